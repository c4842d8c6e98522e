// Stand-in for androidx.compose.material3.tokens.TopAppBarSmallTokens (invented name tokens.BarTokens; colours are ColorSchemeKeyTokens ids read by widgets.Palettes.resolve).
package tokens;

public final class BarTokens {
    /** Container height (dp). */
    public static final float height = 64f;
    /** SurfaceContainer. */
    public static final int scrolledColor = 37;
    /** OnSurface. */
    public static final int navigationColor = 17;
    /** OnSurface. */
    public static final int titleColor = 17;
    /** OnSurfaceVariant. */
    public static final int actionColor = 18;

    private BarTokens() {
    }
}
