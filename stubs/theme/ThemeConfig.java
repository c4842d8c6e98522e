// Stand-in for androidx.compose.ui.layout.ContentScale (invented name theme.ThemeConfig; a D0.K_2).
package theme;

public final class ThemeConfig extends D0.K_2 {
    public ThemeConfig(String name) {
        super(name);
    }
}
