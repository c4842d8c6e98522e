// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec (invented name; inferred).
package input;

public interface ClickListener {
}
