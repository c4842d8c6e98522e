// Stand-in for androidx.compose.material3 determinate LinearProgressIndicator(progress: () -> Float, ...) (invented name material.SurfaceKt).
package material;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** (progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void surface(Object progress, Object modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, runtime.Composer composer, int changed) {
        standin.M3.progress(progress, modifier);
    }
}
