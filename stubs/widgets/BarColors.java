// Stand-in for androidx.compose.material3.TopAppBarColors (invented name widgets.BarColors).
package widgets;

/**
 * Compares by identity; TopAppBarColors' equals compares the five colours.
 */
public final class BarColors {
    public final long container;
    public final long scrolledContainer;
    public final long navigationIcon;
    public final long title;
    public final long actionIcon;

    public BarColors(long container, long scrolledContainer, long navigationIcon, long title, long actionIcon) {
        this.container = container;
        this.scrolledContainer = scrolledContainer;
        this.navigationIcon = navigationIcon;
        this.title = title;
        this.actionIcon = actionIcon;
    }
}
