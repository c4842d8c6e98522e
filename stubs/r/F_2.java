// Stand-in for androidx.collection ScatterMap's empty-metadata holder (R8 name r.F_2).
package r;

public final class F_2 {
    public static final long[] a = {0x80808080808080FFL, -1L};

    private F_2() {
    }
}
