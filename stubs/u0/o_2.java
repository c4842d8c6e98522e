// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo (R8 name u0.o_2).
package u0;

/**
 * Relative cubic: two control offsets, then end offset.
 */
public final class o_2 extends v_2 {
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;

    public o_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(true);
        this.b = dx1;
        this.c = dy1;
        this.d = dx2;
        this.e = dy2;
        this.f = dx3;
        this.g = dy3;
    }
}
