// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (R8 name f0.q_2): a list whose change recomposes the screen.
package f0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.ListIterator;

/**
 * Unlike SnapshotStateList, there is no snapshot isolation: each add, remove or changed set
 * applies at once and calls standin.Compose.stateChanged.
 */
public class q_2 extends AbstractList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        if (!java.util.Objects.equals(old, element)) {
            standin.Compose.stateChanged();
        }
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        standin.Compose.stateChanged();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        standin.Compose.stateChanged();
        return old;
    }

    /** The list's iterator is a F0.q_2. */
    @Override
    public ListIterator<Object> listIterator() {
        return new F0.q_2(super.listIterator(0));
    }
}
