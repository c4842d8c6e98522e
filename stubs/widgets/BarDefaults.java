// Stand-in for androidx.compose.material3.TopAppBarDefaults (invented name widgets.BarDefaults).
package widgets;

public final class BarDefaults {
    /** TopAppBarExpandedHeight (dp). */
    public static final float height = 64f;

    private BarDefaults() {
    }
}
