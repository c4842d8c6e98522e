// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (R8 name u0.k).
package u0;

public final class k extends v_2 {
    public final float b;
    public final float c;

    public k(float x, float y) {
        super(false);
        this.b = x;
        this.c = y;
    }
}
