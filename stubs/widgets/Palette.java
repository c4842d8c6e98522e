// Stand-in for androidx.compose.material3.ColorScheme (invented name widgets.Palette, with the cached TopAppBar colours; instance is S.f0_2).
package widgets;

public class Palette extends material.ColorScheme {
    /** TopAppBar container colour (primaryContainer). */
    public long headerColor;
    /** ColorScheme.defaultTopAppBarColorsCached. */
    public BarColors barColors;
    public long surface;
    public long surfaceContainer;
    public long onSurface;
}
