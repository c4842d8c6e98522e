/*
 * Renders one list element by index. The four arguments are a lazy-list scope, the index, the
 * composer and a changed-flags word. kind decides how items, context and state are read: kind 0
 * treats items as Offer values drawn as offer cards, and any other kind treats them as Trip values
 * drawn as clickable TripDayCard content. Both paths wrap their content in AlertKt.Karta and
 * return the unit value Unit.
 */
package app.holiday;

import android.content.Context;

import java.time.LocalDate;
import java.util.List;

import app.actions.OfferCardContent;
import app.callbacks.BoundCallback;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DayListRenderer extends Lambda<Object> implements D3.g_2 {
    final int kind;
    final List items;
    // kind 0: the Context for offer cards; otherwise the LocalDate of today
    final Object context;
    // kind 0: the offer state; otherwise the click handler for a trip
    final Object state;

    public DayListRenderer(List items, Object context, Object state, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object f(Object scope, Object position, Object group, Object changed) {
        androidx.compose.foundation.lazy.a_2 itemsIndexed = (androidx.compose.foundation.lazy.a_2) scope;
        int index = ((Number) position).intValue();
        V.p_2 composer = (V.p_2) group;
        int dirty = ((Number) changed).intValue();
        int maskedFlags;

        // When bits 6 are both clear, the scope bits are filled in as 4 if composer.f(scope) is
        // true and as 2 otherwise.
        if ((dirty & 6) == 0) {
            dirty = dirty | (composer.f(itemsIndexed) ? 4 : 2);
        }

        // The same applies to the index: 32 if composer.d(index) is true, 16 otherwise.
        if ((dirty & 48) == 0) {
            dirty = dirty | (composer.d(index) ? 32 : 16);
        }

        // Mask 147 keeps the scope bits, the index bits and bit 128. Example: 2 | 16 | 128 = 146,
        // so the body is skipped through composer.M() only when both marks are the false ones, bit
        // 128 is set and composer.y() holds.
        maskedFlags = dirty & 147;
        if (maskedFlags == 146 && composer.y()) {
            composer.M();
        } else {
            switch (kind) {
                case 0: {
                    // index must lie within items. An element of the wrong type fails with
                    // ClassCastException.
                    Offer offer = (Offer) this.items.get(index);
                    composer.R(-2031630584);
                    AlertKt.Karta(null, d0.f_2.b(-1016093219, new OfferCardContent(offer, (Context) this.context, (V.Y_2) this.state, 2), composer), composer, 48, 1);
                    composer.p(false);
                    break;
                }
                default: {
                    Trip trip = (Trip) this.items.get(index);
                    composer.R(-1878365150);
                    // isBefore is strict, so a trip ending on the given today is not past.
                    boolean isPast = trip.endDay().isBefore((LocalDate) this.context);
                    h0.l_2 companion = h0.l_2.a;
                    composer.R(1324881333);
                    D3.c_2 onClick = (D3.c_2) this.state;
                    // A new BoundCallback is made only when composer.f or composer.h reports a
                    // change, or when nothing is stored yet (V.l_2.a). Otherwise the stored one is
                    // reused.
                    boolean invalid = composer.f(onClick) | composer.h(trip);
                    Object remembered = composer.H();
                    if (invalid || remembered == V.l_2.a) {
                        remembered = new BoundCallback(onClick, 5, trip);
                        composer.b0(remembered);
                    }
                    D3.a_2 clickAction = (D3.a_2) remembered;
                    composer.p(false);
                    AlertKt.Karta(androidx.compose.foundation.a_2.d(companion, false, null, clickAction, 7),
                            d0.f_2.b(-2117849873, new TripDayCard(trip, (LocalDate) this.context, isPast), composer), composer, 48, 0);
                    composer.p(false);
                    break;
                }
            }
        }

        return Unit.INSTANCE;
    }
}
