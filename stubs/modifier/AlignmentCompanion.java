// Stand-in for androidx.compose.ui.Alignment.Companion constants (invented name; see h0.b_2).
package modifier;

public final class AlignmentCompanion {
    public static final ui.AlignmentHorizontal columnAlignment = new ui.AlignmentHorizontal();
    public static final VerticalAlign rowAlignment = new VerticalAlign();

    private AlignmentCompanion() {
    }
}
