// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (R8 name u0.t_2).
package u0;

public final class t_2 extends v_2 {
    public final float b;

    public t_2(float dy) {
        super(false);
        this.b = dy;
    }
}
