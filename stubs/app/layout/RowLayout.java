// Stand-in for rowMeasurePolicy (invented name; see A.p0_2).
package app.layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static MeasurePolicy measurePolicy(A.d_2 arrangement, h0.f_2 alignment, V.p_2 composer, int changed) {
        return new MeasurePolicy();
    }
}
