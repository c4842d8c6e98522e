// Stand-in for kotlin.ranges.RangesKt.coerceIn(int, int, int) (invented name app.ranges.MapIcons.clamp); hands on to the real one.
package app.ranges;

public final class MapIcons {
    private MapIcons() {
    }

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
