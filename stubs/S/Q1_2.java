// Stand-in for androidx.compose.material3.IconKt.Icon(ImageVector, ...) (R8 name S.Q1_2): adds an Icon node.
package S;

public final class Q1_2 {
    private Q1_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void a(u0.e_2 imageVector, String contentDescription, Object modifier, long tint, V.p_2 composer,
            int changed, int defaults) {
        standin.M3.icon(imageVector, contentDescription, modifier);
    }
}
