// Stand-in for rowMeasurePolicy (invented name; see A.p0_2).
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowPolicy policy(A.d_2 arrangement, h0.f_2 alignment, V.p_2 composer, int changed) {
        // Arguments are ignored, unlike Compose's rowMeasurePolicy, which uses them.
        return new RowPolicy();
    }

    public static RowMeasurePolicy rowPolicy(A.d_2 arrangement, h0.f_2 alignment, V.p_2 composer, int changed) {
        return new RowMeasurePolicy();
    }

    public static MeasurePolicy measurePolicy(A.d_2 arrangement, h0.f_2 alignment, V.p_2 composer, int changed) {
        return new MeasurePolicy();
    }
}
