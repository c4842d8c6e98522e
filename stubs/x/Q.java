// Stand-in for androidx.compose.foundation.gestures.Orientation (R8 name x.Q).
package x;

public enum Q {
    Vertical,
    Horizontal
}
