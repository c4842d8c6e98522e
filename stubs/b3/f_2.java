// Stand-in for the R8-merged static holder b3.f_2; here material-icons getters (z, y, C) and an icon cache (g).
package b3;

public final class f_2 {
    /** Cache of the hand-built "Outlined.Remove" vector. */
    public static u0.e_2 g;

    private f_2() {
    }

    /** Icons.Filled.Phone (next to the rescue numbers). */
    public static u0.e_2 z() {
        return standin.Icons.get("Filled.Phone");
    }

    /** Icons.Filled.Add. */
    public static u0.e_2 y() {
        return standin.Icons.get("Filled.Add");
    }

    /** Icons.Filled.DirectionsWalk (on the trail / start a hike). */
    public static u0.e_2 C() {
        return standin.Icons.get("Filled.DirectionsWalk");
    }
}
