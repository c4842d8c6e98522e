// Stand-in for the R8 outline u.i_2: hash fold of an int field of a data class.
package u;

public final class i_2 {
    private i_2() {
    }

    // (acc + value) * mult
    public static int a(int value, int acc, int mult) {
        return (acc + value) * mult;
    }
}
