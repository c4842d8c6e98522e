// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (R8 name u0.n_2, specialised to arcStartDx; radii fixed at 2.5).
package u0;

public final class n_2 extends v_2 {
    public final float b;

    public n_2(float dx) {
        super(false);
        this.b = dx;
    }
}
