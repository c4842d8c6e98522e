// Stand-in for androidx.compose.ui.graphics.SolidColor brush (R8 name o0.Q; graphics.SolidColor extends it).
package o0;

public class Q {
    /** Packed Color. */
    public final long a;

    public Q(long color) {
        this.a = color;
    }
}
