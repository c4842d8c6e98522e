// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (invented name; inferred).
package interaction;

public interface ScrollCallback {
}
