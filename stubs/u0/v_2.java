// Stand-in for androidx.compose.ui.graphics.vector.PathNode (R8 name u0.v_2; sealed base of the u0 path nodes).
package u0;

public abstract class v_2 {
    /** isCurve: a following reflective curve mirrors this node's last control point. */
    public final boolean a;

    protected v_2(boolean isCurve) {
        this.a = isCurve;
    }
}
