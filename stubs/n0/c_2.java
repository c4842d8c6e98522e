// Stand-in for androidx.compose.ui.geometry.Offset helpers (R8 name n0.c_2): x in the high, y in the low 32 bits as floats.
package n0;

public final class c_2 {
    private c_2() {
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
