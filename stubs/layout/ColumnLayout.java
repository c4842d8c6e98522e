// Stand-in for columnMeasurePolicy (invented name; see A.y_2).
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnPolicy policy(A.f_2 arrangement, h0.e_2 alignment, V.p_2 composer, int changed) {
        // Arguments are ignored, unlike Compose's columnMeasurePolicy, which uses them.
        return new ColumnPolicy();
    }

    public static ColumnMeasurePolicy columnPolicy(A.f_2 arrangement, h0.e_2 alignment, V.p_2 composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
