// Stand-in for androidx.compose.foundation BackgroundKt + ClickableKt, merged by R8 (R8 name a_2).
package androidx.compose.foundation;

import ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape) */
    public static h0.o_2 a(Modifier m, long color, Object shape) {
        return Modifier.with(m, "background", color, shape);
    }

    /** clickable$default(enabled, onClickLabel, role, onClick); the element keeps onClick first (see ui.Modifier.onClick). */
    public static h0.o_2 d(Modifier m, boolean enabled, Object role, Object onClick, int mask) {
        return Modifier.with(m, "clickable", onClick);
    }
}
