// Stand-in for Offset.round() -> IntOffset (R8 name e4.l_2, member r) + an icon cache (d).
package e4;

public final class l_2 {
    /** Cache of the hand-built "Outlined.CloudOff" vector. */
    public static u0.e_2 d;

    private l_2() {
    }

    public static long r(long offset) {
        long x = Math.round(n0.c_2.d(offset));
        long y = Math.round(n0.c_2.e(offset));
        return (x << 32) | (y & 0xffffffffL);
    }
}
