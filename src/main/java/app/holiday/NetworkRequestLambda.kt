/*
 * Moves the blocking source call into withContext(N3.F_2.b), then sends the outcome either to
 * collector or to errorState.
 */
package app.holiday

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

// Wykonuje zapytanie w tle, przekazuje wynik do collectora, a przy błędzie ustawia komunikat;
// na końcu zawsze wyłącza stan ładowania.
class NetworkRequestLambda<T>(
    private val collector: (T) -> Unit,
    private val source: () -> T,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : D3.e_2 {
    // Launched from Java as a (scope, continuation) block: runs load to completion.
    override fun d(scope: Any?, continuation: Any?): Any? = runBlocking { load() }

    suspend fun load() {
        val result = runCatching { withContext(N3.F_2.b) { source() } }
        result.onSuccess { collector(it) }
        // A failure with no message gets a localized fallback text; a cancelled load is no failure
        // and writes none. On success errorState is left alone and keeps any earlier value.
        result.exceptionOrNull()?.takeIf { it !is CancellationException }?.let { errorState.value = it.message ?: Formatters.localized("Błąd sieci.", "Network error.") }
        loadingState.value = false
    }
}
