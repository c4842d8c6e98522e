// Stand-in for rowMeasurePolicy (invented name; see A.p0_2).
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static MeasurePolicy rowMeasurePolicy(A.d_2 arrangement, h0.f_2 alignment, V.p_2 composer, int changed) {
        return new MeasurePolicy();
    }
}
