// Stand-in for androidx.compose.ui.graphics.vector.GroupComponent (invented name vector.TrackGroup; nothing is drawn).
package vector;

import java.util.ArrayList;
import java.util.List;

public final class TrackGroup {
    public final List<Object> children = new ArrayList<>();
    public String name;
    public float rotation;
    public float scaleX;
    public float scaleY;
    public float translationX;
    public float translationY;
    public float pivotX;
    public float pivotY;
    public List<u0.v_2> clipPathData;
    public boolean matrixDirty;
    public boolean clipPathDirty;

    /**
     * Shifts later children; GroupComponent replaces the child at an existing index.
     */
    public void insertAt(int index, Object child) {
        children.add(Math.min(index, children.size()), child);
    }

    public void invalidate() {
    }
}
