/*
 * Wraps a list as a one-argument function that takes an index, fetches that element, discards it
 * and returns null. The variant number never changes this behavior.
 */
package app.holiday;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ListItemLookup extends Lambda<Object> implements D3.c_2 {
    public final int variant;
    public final List items;

    public ListItemLookup(int n, List list) {
        super(1);
        this.variant = n;
        this.items = list;
    }

    // Odczyt elementu sprawdza indeks; wynikiem jest zawsze null.
    @Override
    public final Object invoke(Object object) {
        switch (this.variant) {
            case 0: {
                // The index comes from Number.intValue, so a wider value is narrowed. An index
                // outside the list makes get throw instead of returning null.
                int index = ((Number)object).intValue();
                items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number)object).intValue();
                items.get(index);
                return null;
            }
            default: {
                int index = ((Number)object).intValue();
                items.get(index);
                return null;
            }
        }
    }
}
