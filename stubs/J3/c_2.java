// Stand-in for kotlin.ranges.IntProgressionIterator (R8 name J3.c_2): field n is hasNext, a() is nextInt.
package J3;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class c_2 implements Iterator {
    private final int last;
    private int next;
    public boolean n;

    public c_2(int first, int last) {
        this.last = last;
        this.next = first;
        this.n = first <= last;
    }

    public int a() {
        if (!n) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            n = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return n;
    }

    @Override
    public Object next() {
        return a();
    }
}
