// Stand-in for androidx.compose.ui.Alignment.Vertical (invented name; see h0.f_2).
package ui;

public final class AlignmentVertical extends h0.f_2 {
}
