// Stand-in for androidx.compose.ui.graphics.vector.VectorPath (invented name vector.MediaTrackNode).
package vector;

import java.util.List;

/**
 * Alphas and trimEnd start at 0; VectorPath defaults them to 1.
 */
public final class MediaTrackNode extends TrackNode {
    public List<u0.v_2> pathData;
    public int fillType;
    public o0.Q fill;
    public float fillAlpha;
    public o0.Q stroke;
    public float strokeAlpha;
    public float strokeWidth;
    public int strokeCap;
    public int strokeJoin;
    public float strokeMiter;
    public float trimStart;
    public float trimEnd;
    public float trimOffset;
}
