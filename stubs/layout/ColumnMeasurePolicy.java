// Stand-in for the Column measure policy (invented name; see A.A_2).
package layout;

public final class ColumnMeasurePolicy extends A.A_2 {
}
