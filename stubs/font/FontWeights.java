// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (invented name font.FontWeights).
package font;

public final class FontWeights {
    public static final FontWeight EMPHASIS = FontWeight.bold;

    private FontWeights() {
    }
}
