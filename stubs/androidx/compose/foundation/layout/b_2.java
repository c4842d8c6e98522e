// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (R8 name b_2).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** Modifier.align(alignment) on Modifier.Companion (receiver specialised away). */
    public h0.o_2 a(h0.c_2 alignment) {
        return ui.Modifier.with(h0.l_2.a, "align", alignment);
    }
}
