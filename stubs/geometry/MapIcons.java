// Stand-in for Modifier.clip + IntSize packing (invented name geometry.MapIcons).
package geometry;

public final class MapIcons {
    private MapIcons() {
    }

    /** Modifier.clip(shape): nothing is drawn, so the modifier is returned as it is. */
    public static ui.Modifier clip(Object modifier, shape.Shape shape) {
        return (ui.Modifier) modifier;
    }

    /** IntSize(width, height). */
    public static long packSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
