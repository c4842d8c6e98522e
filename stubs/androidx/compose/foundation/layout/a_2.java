// Stand-in for androidx.compose.foundation.layout.PaddingKt (R8 name a_2); padding is kept as a modifier element.
package androidx.compose.foundation.layout;

import ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** padding(all) */
    public static h0.o_2 g(Modifier m, float all) {
        return Modifier.with(m, "padding", all, all, all, all);
    }

    /** padding$default(horizontal, vertical); masked values arrive as 0. */
    public static h0.o_2 i(Modifier m, float horizontal, float vertical, int mask) {
        return Modifier.with(m, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** The one-Dp padding overload with a defaults mask (mask 2: the value is the horizontal one). */
    public static h0.o_2 h(Modifier m, float horizontal, int mask) {
        return i(m, horizontal, 0f, mask);
    }

    /** padding$default(start, top, end, bottom) */
    public static h0.o_2 k(Modifier m, float start, float top, float end, float bottom, int mask) {
        return Modifier.with(m, "padding", start, top, end, bottom);
    }

    /** padding(paddingValues) */
    public static h0.o_2 f(Modifier m, A.k0_2 p) {
        return Modifier.with(m, "padding", p.start, p.top, p.end, p.bottom);
    }

    /** PaddingValues$default(start, top, end, bottom) */
    public static A.l0_2 c(float start, float top, float end, float bottom, int mask) {
        return new A.l0_2(start, top, end, bottom);
    }
}
