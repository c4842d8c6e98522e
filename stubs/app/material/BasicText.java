// Stand-in for androidx.compose.material3.TextKt.Text (invented name app.material.BasicText): adds a Text node to the screen tree.
package app.material;

public final class BasicText {
    private BasicText() {
    }

    public static void show(String text, Object modifier, long color, long fontSize, Object fontStyle,
            font.FontWeight fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Z0.i_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            app.text.TextStyle style, app.runtime.Composer composer, int changed, int changed1, int defaults) {
        standin.M3.text(text, modifier);
    }
}
