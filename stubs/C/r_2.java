// Stand-in for a lazy-layout measured item (R8 name C.r_2): its packed size (width << 32 | height).
package C;

public final class r_2 {
    public long p;

    private r_2() {
    }
}
