// Stand-in for androidx.compose.runtime's remember, mutableStateOf and LaunchedEffect (real names, used by the Kotlin files); they hand on to the stand-in renderer.
package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T = standin.Compose.remember(arrayOf(), calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T = standin.Compose.remember(arrayOf(key1), calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = standin.Compose.mutableStateOf(value) as MutableState<T>

// block is the JVM shape of a suspend CoroutineScope.() -> Unit, so a Java (scope, continuation) function is accepted.
fun LaunchedEffect(key1: Any?, block: (kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any?) {
    standin.Compose.launchedEffect(key1, block)
}
