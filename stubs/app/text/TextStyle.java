// Stand-in for androidx.compose.ui.text.TextStyle (invented name app.text.TextStyle; base of text.TextStyle and O0.I_2).
package app.text;

public class TextStyle {
    /** Font size in sp. */
    public final float fontSize;
    public final font.FontWeight fontWeight;

    public TextStyle(float fontSize, font.FontWeight fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
