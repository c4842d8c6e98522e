/*
 * Builds a DayItem from the current title and text and writes it into the Trip held by list. When
 * index is negative the item is added with CollectionsKt.plus; otherwise the item at that position is
 * replaced. errorState is then set to null.
 */
package app.holiday;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

// Adds a new day item (negative index) or replaces the one at index, then clears the error.
public final class ReplaceItemAction implements D3.a_2 {
    /**
     * The existing item, or null for a new one; it decides where id and checked come from.
     */
    public final DayItem item;
    public final int index;
    public final V.c0_2 idSource;
    public final V.Y_2 title;
    public final V.Y_2 text;
    public final V.Y_2 list;
    public final V.Y_2 errorState;

    public ReplaceItemAction(
            int index,
            V.Y_2 title,
            V.Y_2 text,
            V.Y_2 list,
            V.Y_2 errorState,
            V.c0_2 idSource,
            DayItem item) {
        this.item = item;
        this.index = index;
        this.idSource = idSource;
        this.title = title;
        this.text = text;
        this.list = list;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        DayItem item = this.item;
        // An existing item keeps its id and checked flag; a new one takes idSource.h() and false.
        int id = item != null ? item.day : idSource.h();
        String value = (String) this.title.getValue();
        // Only the text goes through StringsKt.trim; the title is stored as read.
        String trimmed = StringsKt.trim((String) this.text.getValue()).toString();
        int position = 0;
        boolean checked = item != null ? item.packed : false;
        DayItem updated = new DayItem(value, id, trimmed, checked);
        V.Y_2 list = this.list;
        Trip trip = (Trip) list.getValue();
        int index = this.index;
        ArrayList items;
        // An index past the end replaces nothing. For example, index 5 on three items copies all
        // three unchanged into a new list.
        if (index < 0) {
            items = (ArrayList) CollectionsKt.plus(((Trip) list.getValue()).plan, updated);
        } else {
            Iterable current = ((Trip) list.getValue()).plan;
            int size = CollectionsKt.collectionSizeOrDefault(current, 10);
            items = new ArrayList<>(size);
            for (Object element : current) {
                int next = position + 1;
                // position counts up from 0, so this branch runs only after integer overflow.
                if (position < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                DayItem entry = (DayItem) element;
                if (position == index) {
                    entry = updated;
                }
                items.add(entry);
                position = next;
            }
        }
        // A new Trip built from a new ArrayList is written back; the old Trip and its items are
        // not changed in place.
        list.setValue(Trip.copy(trip, null, items, null, null, 0L, null, 3967));
        errorState.setValue(null);
        return Unit.INSTANCE;
    }
}
