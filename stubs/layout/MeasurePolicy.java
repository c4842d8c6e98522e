// Stand-in for the Row measure policy (invented name; see A.r0_2).
package layout;

public final class MeasurePolicy extends A.r0_2 {
}
