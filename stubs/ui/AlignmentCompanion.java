// Stand-in for androidx.compose.ui.Alignment.Companion constants (invented name; see h0.b_2).
package ui;

/**
 * Vertical and horizontal alignment constants, each a separate instance.
 */
public final class AlignmentCompanion {
    public static final AlignmentHorizontal center = new AlignmentHorizontal();
    public static final AlignmentVertical centerVertically = new AlignmentVertical();
    public static final AlignmentVertical rowAlignment = new AlignmentVertical();
    public static final AlignmentHorizontal startHorizontal = new AlignmentHorizontal();
    public static final AlignmentVertical top = new AlignmentVertical();

    private AlignmentCompanion() {
    }
}
