// Stand-in for androidx.compose.ui.graphics.Color.Companion (R8 name o0.t_2).
package o0;

public final class t_2 {
    /** Color.Black. */
    public static final long b = K_2.d(0xFF000000L);

    private t_2() {
    }
}
