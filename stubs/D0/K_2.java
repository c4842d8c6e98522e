// Stand-in for androidx.compose.ui.layout.ContentScale (R8 name D0.K_2; every value is a theme.ThemeConfig).
package D0;

public abstract class K_2 {
    /** "Fit", "Crop", ... */
    public final String name;

    protected K_2(String name) {
        this.name = name;
    }
}
