// Stand-in for androidx.compose.ui.Alignment.Companion (invented name; see h0.b_2).
package ui;

public final class Alignment {
    public static final AlignmentHorizontal start = new AlignmentHorizontal();

    private Alignment() {
    }
}
