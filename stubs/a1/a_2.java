// Stand-in for androidx.compose.ui.unit.Constraints helpers (R8 name a1.a_2); here a Constraints is packed as maxWidth << 32 | maxHeight.
package a1;

public final class a_2 {
    private a_2() {
    }

    /** maxHeight */
    public static int g(long constraints) {
        return (int) constraints;
    }

    /** maxWidth */
    public static int h(long constraints) {
        return (int) (constraints >> 32);
    }
}
