// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (R8 name u0.l_2).
package u0;

public final class l_2 extends v_2 {
    public final float b;
    public final float c;

    public l_2(float x, float y) {
        super(false);
        this.b = x;
        this.c = y;
    }
}
