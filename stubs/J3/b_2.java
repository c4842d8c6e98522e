// Stand-in for kotlin.ranges.IntRange (R8 name J3.b_2), first..last inclusive; each iterator() is fresh.
package J3;

public final class b_2 implements Iterable {
    private final int first;
    private final int last;

    public b_2(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public c_2 iterator() {
        return new c_2(first, last);
    }
}
