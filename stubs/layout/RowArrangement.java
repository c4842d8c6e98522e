// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (invented name; see A.j_2).
package layout;

public final class RowArrangement extends A.j_2 {
}
