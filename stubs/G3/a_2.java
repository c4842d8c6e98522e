// Stand-in for the R8-merged static holder G3.a_2; here activity-compose BackHandler (a), geometry Size (b), a material-icons getter (G) and icon caches (q, n).
package G3;

public final class a_2 {
    private a_2() {
    }

    // BackHandler(enabled, onBack): the only caller passes enabled = false, and a disabled handler takes no
    // back press, so nothing is registered.
    public static void a(boolean enabled, D3.a_2 onBack, V.p_2 composer, int changed) {
    }

    /** Cache of the hand-built "Outlined.Place" vector. */
    public static u0.e_2 q;
    /** Icon cache (TripScreenLambdas). */
    public static u0.e_2 n;

    /** Icons.Filled.OpenInNew (next to the offer links). */
    public static u0.e_2 G() {
        return standin.Icons.get("Filled.OpenInNew");
    }

    /** Size(width, height): two floats packed in a long. */
    public static long b(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
