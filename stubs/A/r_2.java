// Stand-in for androidx.compose.foundation.layout.BoxKt (R8 name A.r_2).
package A;

public final class r_2 {
    private r_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static D0.F_2 e(h0.c_2 alignment, boolean propagateMinConstraints) {
        return new D0.F_2();
    }

    /** Box(modifier) without content. */
    public static void a(ui.Modifier modifier, V.p_2 composer, int changed) {
        ui.Modifier.attach(standin.Screen.leaf("Layout"), modifier);
    }
}
