// Stand-in for the Column measure policy (invented name; see A.A_2).
package layout;

public final class ColumnPolicy extends A.A_2 {
}
