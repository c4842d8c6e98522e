// Stand-in for androidx.compose.foundation.layout.ColumnKt (R8 name A.y_2).
package A;

public final class y_2 {
    private y_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static A_2 a(f_2 arrangement, h0.e_2 alignment, V.p_2 composer, int changed) {
        return new A_2();
    }
}
