// Stand-in for androidx.compose.material3.IconKt.Icon(ImageVector, ...) (invented name material.Icon): adds an Icon node.
package material;

public final class Icon {
    private Icon() {
    }

    public static void icon(u0.e_2 imageVector, String contentDescription, Object modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        standin.M3.icon(imageVector, contentDescription, modifier);
    }
}
