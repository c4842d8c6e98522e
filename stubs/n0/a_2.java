// Stand-in for androidx.compose.ui.geometry.Size accessors (R8 name n0.a_2; Size packs two floats in a long).
package n0;

public final class a_2 {
    private a_2() {
    }

    /** Size.width. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    /** Size.height. */
    public static float c(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
