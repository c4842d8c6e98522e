// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo (R8 name u0.i_2).
package u0;

/**
 * Cubic curve: two control points, then end point.
 */
public final class i_2 extends v_2 {
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;

    public i_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(true);
        this.b = x1;
        this.c = y1;
        this.d = x2;
        this.e = y2;
        this.f = x3;
        this.g = y3;
    }
}
