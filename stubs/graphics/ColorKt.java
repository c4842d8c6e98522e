// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(long) (invented name graphics.ColorKt).
package graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long color(long argb) {
        return o0.K_2.d(argb);
    }
}
