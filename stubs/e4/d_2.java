// Stand-in for the R8-merged static holder e4.d_2; here an icon cache (p) and an unresolved composable (d).
package e4;

public final class d_2 {
    /** Cache of the hand-built "Outlined.Sailing" vector. */
    public static u0.e_2 p;

    private d_2() {
    }

    /**
     * (unresolved) The composable called as the last child of three screen columns, (0, 1, composer, null):
     * most likely the app's banner ad. An ad never fills, so it adds nothing to the screen.
     */
    public static void d(int changed, int defaults, V.p_2 composer, Object modifier) {
    }
}
