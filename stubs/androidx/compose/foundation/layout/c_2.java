// Stand-in for androidx.compose.foundation.layout.SizeKt (R8 name c_2); sizes are kept as modifier elements.
package androidx.compose.foundation.layout;

import ui.Modifier;

public final class c_2 {
    /** fillMaxWidth() */
    public static final FillElement a = new FillElement("fillMaxWidth");
    /** fillMaxSize() */
    public static final FillElement c = new FillElement("fillMaxSize");

    private c_2() {
    }

    /** size(dp) */
    public static h0.o_2 k(Modifier m, float size) {
        return Modifier.with(m, "size", size);
    }

    /** height(dp) */
    public static h0.o_2 c(Modifier m, float height) {
        return Modifier.with(m, "height", height);
    }

    /** width(dp) on Modifier.Companion (receiver specialised away). */
    public static h0.o_2 o(float width) {
        return Modifier.with(h0.l_2.a, "width", width);
    }

    /** widthIn$default(min, max) */
    public static h0.o_2 p(Modifier m, float min, float max, int mask) {
        return Modifier.with(m, "widthIn", min, max);
    }

    /** heightIn$default(min, max) */
    public static h0.o_2 e(Modifier m, float min, float max, int mask) {
        return Modifier.with(m, "heightIn", min, max);
    }
}
