// Stand-in for androidx.compose.ui.Alignment.Vertical (invented name; see h0.f_2).
package app.ui;

public final class VerticalAlignment extends h0.f_2 {
}
