// Stand-in for androidx.compose.ui.graphics.Color.Companion (invented name graphics.ColorValues).
package graphics;

public final class ColorValues {
    /** Color.Unspecified. */
    public static final long unspecified = 16L;

    private ColorValues() {
    }
}
