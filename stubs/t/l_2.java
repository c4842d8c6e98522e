// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (R8 name t.l_2).
package t;

public final class l_2 {
    public final u.i0_2 a;
    /** contentAlignment. */
    public h0.c_2 b;

    public l_2(u.i0_2 transition, h0.c_2 contentAlignment) {
        this.a = transition;
        this.b = contentAlignment;
    }
}
