// Stand-in for androidx.compose.animation.ContentTransform (R8 name t.u_2).
package t;

public final class u_2 {
    /** sizeTransform (a t.L_2 or null). */
    public final L_2 d;

    public u_2(L_2 sizeTransform) {
        this.d = sizeTransform;
    }
}
