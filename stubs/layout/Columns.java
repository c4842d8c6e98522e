// Stand-in for columnMeasurePolicy (invented name; see A.y_2).
package layout;

public final class Columns {
    private Columns() {
    }

    public static ColumnMeasurePolicy measurePolicy(A.f_2 arrangement, h0.e_2 alignment, V.p_2 composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
