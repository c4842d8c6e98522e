// Stand-in for androidx.compose.ui.graphics.vector.VectorGroup (invented name vector.ContainerNode).
package vector;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable public fields, unlike VectorGroup's read-only properties.
 */
public final class ContainerNode extends TrackNode {
    public String name;
    public float rotation;
    public float pivotX;
    public float pivotY;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public List<u0.v_2> clipPathData = new ArrayList<>();
    public final List<TrackNode> children = new ArrayList<>();
}
