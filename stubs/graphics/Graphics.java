// Stand-in for androidx.compose.ui.graphics Color(long) + RectangleShape (invented name graphics.Graphics).
package graphics;

public final class Graphics {
    public static final shape.Shape rectangleShape = o0.K_2.a_3;

    private Graphics() {
    }

    public static long color(long argb) {
        return o0.K_2.d(argb);
    }
}
