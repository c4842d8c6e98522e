// Stand-in for androidx.compose.ui.graphics RectangleShapeKt + ColorKt (R8-merged as o0.K_2).
package o0;

public final class K_2 {
    /** RectangleShape. */
    public static final shape.Shape a_3 = new shape.Shape("Rectangle", 0f);

    private K_2() {
    }

    /** Color(0xAARRGGBB): an sRGB colour packed as Compose does (the ARGB bits in the high 32 bits). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
