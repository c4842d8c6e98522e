// Stand-in for androidx.compose.runtime.saveable.rememberSaveable (real name, used by SearchApi.kt): remembered in the composition; nothing is saved across an Activity restart.
package androidx.compose.runtime.saveable

fun <T> rememberSaveable(saver: Any?, init: () -> T): T = androidx.compose.runtime.remember(init)
