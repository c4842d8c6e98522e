// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (R8 name u0.r_2).
package u0;

public final class r_2 extends v_2 {
    public final float b;
    public final float c;

    public r_2(float dx, float dy) {
        super(false);
        this.b = dx;
        this.c = dy;
    }
}
