// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (invented name vector.ImageVectorBuilder; a u0.d_2).
package vector;

import java.util.List;

public final class ImageVectorBuilder extends u0.d_2 {
    /**
     * No size or viewport arguments, unlike ImageVector.Builder.
     */
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(ImageVectorBuilder builder, List<? extends u0.v_2> nodes, graphics.SolidColor fill) {
        a(builder, nodes, fill);
    }

    public ImageVector build() {
        return new ImageVector(name, autoMirror, root);
    }
}
