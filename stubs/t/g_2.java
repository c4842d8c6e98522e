// Stand-in for androidx.compose.animation.AnimatedContentMeasurePolicy (R8 name t.g_2): the children are stacked as in a Box.
package t;

public final class g_2 extends D0.F_2 {
    public final l_2 a;

    public g_2(l_2 scope) {
        this.a = scope;
    }
}
