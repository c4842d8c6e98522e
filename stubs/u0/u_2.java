// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (R8 name u0.u_2).
package u0;

public final class u_2 extends v_2 {
    public final float b;

    public u_2(float y) {
        super(false);
        this.b = y;
    }
}
