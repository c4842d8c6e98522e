/*
 * Writes back to list a Trip whose items drop the entry at index, then sets errorState to null.
 */
package app.holiday;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

// Removes the day item at index and clears the error.
public final class RemoveItemAction implements D3.a_2 {
    public final V.Y_2 list;
    public final int index;
    public final V.Y_2 errorState;

    /**
     * The argument order differs from the field order; HeaderAndActionsContent passes index, list,
     * state.
     */
    public RemoveItemAction(int index, V.Y_2 list, V.Y_2 errorState) {
        this.list = list;
        this.index = index;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        final V.Y_2 list = this.list;
        final Trip value = (Trip)list.getValue();
        final Iterable iterable = ((Trip)list.getValue()).plan;
        final ArrayList<Object> list2 = new ArrayList<Object>();
        int index = 0;
        // Every item except the one at this.index is copied. An out-of-range or negative index
        // removes nothing; for example, index 4 on three items keeps all three.
        for (final Object next : iterable) {
            final int n = index + 1;
            // index counts up from 0, so this branch runs only after integer overflow.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            int n2;
            if (index != this.index) {
                n2 = 1;
            }
            else {
                n2 = 0;
            }
            if (n2 != 0) {
                list2.add(next);
            }
            index = n;
        }
        // A new Trip is written with the filtered list, and only after that is errorState cleared.
        list.setValue(Trip.copy(value, null, list2, null, null, 0L, null, 3967));
        this.errorState.setValue(null);
        return Unit.INSTANCE;
    }
}
