// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (R8 name u0.e_2; kept as data, not drawn).
package u0;

public class e_2 {
    public final String name;
    public final boolean autoMirror;
    /** The root group: its children are the paths (vector.MediaTrackNode). */
    public final vector.ContainerNode root;

    public e_2(String name, boolean autoMirror, vector.ContainerNode root) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.root = root;
    }

    @Override
    public String toString() {
        return name;
    }
}
