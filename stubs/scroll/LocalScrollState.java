// Stand-in for androidx.compose.foundation.OverscrollConfiguration (invented name).
package scroll;

public final class LocalScrollState {
    private LocalScrollState() {
    }
}
