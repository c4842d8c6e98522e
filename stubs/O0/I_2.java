// Stand-in for androidx.compose.ui.text.TextStyle (R8 name O0.I_2; also a text.TextStyle and an app.text.TextStyle).
package O0;

public class I_2 extends text.TextStyle {
    public I_2(float fontSize, font.FontWeight fontWeight) {
        super(fontSize, fontWeight);
    }
}
