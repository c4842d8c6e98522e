// Stand-in for androidx.compose.ui.graphics.Shape (no R8 name in the code; kept as data, nothing is drawn).
package shape;

public final class Shape {
    /** "Rectangle", "Circle" or "RoundedCorner". */
    public final String kind;
    /** Corner size (dp, or percent for Circle). */
    public final float corner;

    public Shape(String kind, float corner) {
        this.kind = kind;
        this.corner = corner;
    }
}
