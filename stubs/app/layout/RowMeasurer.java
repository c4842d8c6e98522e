// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (invented name; see A.j_2).
package app.layout;

public final class RowMeasurer extends A.j_2 {
}
