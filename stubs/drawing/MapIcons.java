// Stand-in for Modifier.clip + an icon cache (invented name drawing.MapIcons).
package drawing;

public final class MapIcons {
    /** Cache of the hand-built "Outlined.ContentCopy" vector. */
    public static vector.ImageVector contentCopy;

    private MapIcons() {
    }

    /** Modifier.clip(shape): nothing is drawn, so the modifier is returned as it is. */
    public static ui.Modifier clip(androidx.compose.foundation.layout.FillElement modifier, shape.Shape shape) {
        return (ui.Modifier) (Object) modifier;
    }
}
