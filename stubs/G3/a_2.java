// Stand-in for the R8-merged static holder G3.a_2; here activity-compose BackHandler (a), geometry Size (b), a material-icons getter (G) and icon caches (q, n).
package G3;

public final class a_2 {
    private a_2() {
    }

    // BackHandler(enabled, onBack): the caller's false with changed 0 is the placeholder of a defaulted enabled
    // (R8 dropped the $default mask), so the handler is on: it takes the Activity's next back press.
    public static void a(boolean enabled, D3.a_2 onBack, V.p_2 composer, int changed) {
        standin.Compose.onBack(onBack);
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
