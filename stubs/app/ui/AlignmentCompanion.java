// Stand-in for androidx.compose.ui.Alignment.Companion constants (invented name; see h0.b_2).
package app.ui;

public final class AlignmentCompanion {
    public static final VerticalAlignment VERTICAL = new VerticalAlignment();

    private AlignmentCompanion() {
    }
}
