// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (invented name theme.ThemeDefaults).
package theme;

public final class ThemeDefaults {
    /** ContentScale.Fit, Image's default. */
    public static final ThemeConfig DEFAULT = new ThemeConfig("Fit");

    private ThemeDefaults() {
    }
}
