// Stand-in for androidx.compose.ui.text.TextStyle (invented name text.TextStyle; O0.I_2 extends it).
package text;

public class TextStyle extends app.text.TextStyle {
    public TextStyle(float fontSize, font.FontWeight fontWeight) {
        super(fontSize, fontWeight);
    }
}
