// Stand-in for androidx.compose.ui.Alignment.Vertical (invented name; see h0.f_2).
package modifier;

public final class VerticalAlign extends h0.f_2 {
}
