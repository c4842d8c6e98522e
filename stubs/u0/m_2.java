// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo (R8 name u0.m_2).
package u0;

/**
 * Smooth curve: control point, then end.
 */
public final class m_2 extends v_2 {
    public final float b;
    public final float c;
    public final float d;
    public final float e;

    public m_2(float x1, float y1, float x2, float y2) {
        super(true);
        this.b = x1;
        this.c = y1;
        this.d = x2;
        this.e = y2;
    }
}
