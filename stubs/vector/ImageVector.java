// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented name vector.ImageVector; a u0.e_2).
package vector;

public final class ImageVector extends u0.e_2 {
    public ImageVector(String name, boolean autoMirror, ContainerNode root) {
        super(name, autoMirror, root);
    }
}
