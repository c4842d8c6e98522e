// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (invented name; inferred).
package gestures;

public interface ScrollOrientationParams {
}
