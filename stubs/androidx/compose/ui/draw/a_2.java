// Stand-in for androidx.compose.ui.draw.DrawModifierKt (R8 name a_2); nothing is drawn.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /** drawBehind(onDraw) */
    public static h0.o_2 a(h0.o_2 modifier, D3.c_2 onDraw) {
        return ui.Modifier.with(modifier, "drawBehind", onDraw);
    }
}
