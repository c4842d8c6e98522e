/*
 * A render callback for the trip detail screen. It holds a repository, an offer list, a title and
 * two callbacks, and forwards them to HikeScreens.TripDetailScreen when invoked with a composer
 * and an Integer. The flags come from the stored changed value with its low bit set, and are
 * passed through d_2.W.
 */
package app.holiday;

import D3.c_2;
import D3.e_2;
import V.d_2;
import V.p_2;
import kotlin.Unit;

import java.util.List;

public final class OfferListContent implements e_2 {
    public final int kind;
    public final TripStorage repo;
    public final List offers;
    public final String title;
    public final c_2 onSelect;
    public final c_2 onBack;
    public final int changed;

    public OfferListContent(TripStorage tripStorage, List list, String str, c_2 unaryFunction, c_2 unaryFunction2, int i, int i2) {
        this.kind = i2;
        this.repo = tripStorage;
        this.offers = list;
        this.title = str;
        this.onSelect = unaryFunction;
        this.onBack = unaryFunction2;
        this.changed = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // Both branches make the same call with the same arguments, so kind only chooses a branch
        // and does not change what is drawn.
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                // The flags come from the value captured at construction, not from the Integer
                // argument.
                int flags = d_2.W(this.changed | 1);
                HikeScreens.TripDetailScreen(this.repo, offers, title, onSelect, onBack, composer, flags);
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).intValue();
                int flags2 = d_2.W(this.changed | 1);
                HikeScreens.TripDetailScreen(this.repo, offers, title, onSelect, onBack, composer2, flags2);
                return Unit.INSTANCE;
        }
    }
}
