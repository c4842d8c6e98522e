// Stand-in for androidx.compose.animation.SizeTransform (R8 name t.L_2).
package t;

public final class L_2 {
    /** clip. */
    public final boolean a;

    public L_2(boolean clip) {
        this.a = clip;
    }
}
