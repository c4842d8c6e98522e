// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (R8 name D0.i_2).
package D0;

public final class i_2 {
    /** ContentScale.Fit. */
    public static final K_2 b = theme.ThemeDefaults.DEFAULT;

    private i_2() {
    }
}
