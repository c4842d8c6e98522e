// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo (R8 name u0.s_2).
package u0;

/**
 * Relative smooth curve: control, then end offsets.
 */
public final class s_2 extends v_2 {
    public final float b;
    public final float c;
    public final float d;
    public final float e;

    public s_2(float dx1, float dy1, float dx2, float dy2) {
        super(true);
        this.b = dx1;
        this.c = dy1;
        this.d = dx2;
        this.e = dy2;
    }
}
