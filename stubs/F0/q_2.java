// Stand-in for androidx.compose.runtime.snapshots.StateListIterator (R8 name F0.q_2): the iterator of f0.q_2.
package F0;

import java.util.ListIterator;

/**
 * Calls only forward; Compose's StateListIterator also throws when its list changes underneath it.
 */
public final class q_2 implements ListIterator<Object> {
    private final ListIterator<Object> it;

    public q_2(ListIterator<Object> it) {
        this.it = it;
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }

    @Override
    public boolean hasPrevious() {
        return it.hasPrevious();
    }

    @Override
    public Object previous() {
        return it.previous();
    }

    @Override
    public int nextIndex() {
        return it.nextIndex();
    }

    @Override
    public int previousIndex() {
        return it.previousIndex();
    }

    @Override
    public void remove() {
        it.remove();
    }

    @Override
    public void set(Object e) {
        it.set(e);
    }

    @Override
    public void add(Object e) {
        it.add(e);
    }
}
