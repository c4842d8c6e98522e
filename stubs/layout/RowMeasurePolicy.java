// Stand-in for the Row measure policy (invented name; see A.r0_2).
package layout;

public final class RowMeasurePolicy extends A.r0_2 {
}
