// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 name u0.d_2; 24dp x 24dp viewport folded in).
package u0;

import java.util.List;

public class d_2 {
    protected final String name;
    protected final boolean autoMirror;
    protected final vector.ContainerNode root = new vector.ContainerNode();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
        root.name = "";
    }

    /** materialPath: adds a filled path (non-zero fill, opaque, no stroke). */
    public static void a(d_2 builder, List<? extends v_2> nodes, o0.Q fill) {
        vector.MediaTrackNode path = new vector.MediaTrackNode();
        path.pathData = new java.util.ArrayList<>(nodes);
        path.fillType = A_2.a;
        path.fill = fill;
        path.fillAlpha = 1f;
        path.strokeAlpha = 1f;
        path.strokeMiter = 1f;
        path.trimEnd = 1f;
        builder.root.children.add(path);
    }

    /** build(). */
    public e_2 b() {
        return new e_2(name, autoMirror, root);
    }
}
