// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(Dp) (invented name shapes.DpConverter).
package shapes;

import shape.Shape;

public final class DpConverter {
    private DpConverter() {
    }

    public static Shape roundedShape(float dp) {
        return new Shape("RoundedCorner", dp);
    }
}
