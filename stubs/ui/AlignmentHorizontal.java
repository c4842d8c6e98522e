// Stand-in for androidx.compose.ui.Alignment.Horizontal (invented name; see h0.e_2).
package ui;

public final class AlignmentHorizontal extends h0.e_2 {
}
