// Stand-in for androidx.compose.ui.graphics.vector.PathComponent (invented name vector.TrackBuilder; nothing is drawn).
package vector;

import java.util.List;

public final class TrackBuilder {
    public final o0.i_2 renderPath = new o0.i_2();
    public List<u0.v_2> pathData;
    public boolean pathDirty;
    public o0.Q fill;
    public float fillAlpha;
    public o0.Q stroke;
    public float strokeAlpha;
    public float strokeWidth;
    public int strokeCap;
    public int strokeJoin;
    public float strokeMiter;
    public boolean strokeDirty;
    public float trimStart;
    public float trimEnd;
    public float trimOffset;
    public boolean trimDirty;

    /**
     * Empty here; PathComponent's invalidate notifies its invalidate listener.
     */
    public void invalidate() {
    }
}
