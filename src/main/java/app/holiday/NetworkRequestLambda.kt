/*
 * Moves the blocking source call into withContext(N3.F_2.b), then sends the outcome either to
 * collector or to errorState.
 */
package app.holiday

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.withContext

// Wykonuje zapytanie w tle, przekazuje wynik do collectora, a przy błędzie ustawia komunikat;
// na końcu zawsze wyłącza stan ładowania.
class NetworkRequestLambda<T>(
    private val collector: (T) -> Unit,
    private val source: () -> T,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>
) {
    suspend fun load() {
        val result = runCatching { withContext(N3.F_2.b) { source() } }
        result.onSuccess { collector(it) }
        // A failure with no message gets a localized fallback text; on success errorState is left
        // alone and keeps any earlier value.
        result.exceptionOrNull()?.let { errorState.value = it.message ?: pickLocalized("Błąd sieci.", "Network error.") }
        loadingState.value = false
    }
}
