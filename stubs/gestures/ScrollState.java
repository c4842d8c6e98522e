// Stand-in for androidx.compose.foundation.gestures.ScrollableState (invented name).
package gestures;

public interface ScrollState {
}
