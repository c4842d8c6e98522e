// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (R8 name u0.j_2).
package u0;

public final class j_2 extends v_2 {
    public final float b;

    public j_2(float x) {
        super(false);
        this.b = x;
    }
}
