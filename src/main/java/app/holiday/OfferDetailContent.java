/*
 * A render callback for the active hike screen. It holds a store, an item list, an action callback
 * and an enabled flag, and passes them to HikeScreens.SearchScreen when invoked with a
 * composer. The flags are the constructor's changed value with its low bit set, passed through
 * d_2.W.
 */
package app.holiday;

import D3.c_2;
import D3.e_2;
import V.d_2;
import V.p_2;
import kotlin.Unit;

import java.util.List;

public final class OfferDetailContent implements e_2 {
    public final TripStorage store;
    public final List items;
    public final c_2 onAction;
    public final boolean enabled;
    public final int changed;

    public OfferDetailContent(TripStorage tripStorage, List list, c_2 unaryFunction, boolean z, int i) {
        this.store = tripStorage;
        this.items = list;
        this.onAction = unaryFunction;
        this.enabled = z;
        this.changed = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // Flags depend only on the captured value, so the Integer argument does not change the
        // call.
        int flags = d_2.W(this.changed | 1);
        HikeScreens.SearchScreen(this.store, this.items, this.onAction, this.enabled, composer, flags);
        return Unit.INSTANCE;
    }
}
