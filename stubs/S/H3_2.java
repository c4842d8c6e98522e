// Stand-in for androidx.compose.material3.TextKt.Text (R8 name S.H3_2): adds a Text node to the screen tree.
package S;

public final class H3_2 {
    private H3_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, T0.k fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Z0.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, O0.I_2 style, V.p_2 composer,
            int changed, int changed1, int defaults) {
        standin.M3.text(text, modifier);
    }
}
