// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(Dp) (invented name shape.DpConverter).
package shape;

public final class DpConverter {
    private DpConverter() {
    }

    public static Shape roundedCorner(float dp) {
        return new Shape("RoundedCorner", dp);
    }
}
