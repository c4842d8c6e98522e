// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name H.e_2).
package H;

import shape.Shape;

public final class e_2 {
    /** CircleShape. */
    public static final Shape a = new Shape("Circle", 50f);

    private e_2() {
    }

    /** RoundedCornerShape(size.dp). */
    public static Shape a(int size) {
        return new Shape("RoundedCorner", size);
    }
}
