/*
 * Change callback of the budget (kind 1) and notes (kind 2) fields of a trip: writes a copy of the
 * trip in the holder with that one field replaced. Budget text is parsed into hundredths; an
 * empty field is 0, and text that does not parse as an amount leaves the budget as it was.
 */
package app.holiday;

import kotlin.Unit;

public final class TripFieldChange implements D3.c_2 {
    public final int kind;
    public final V.Y_2 tripState;

    public TripFieldChange(int kind, V.Y_2 tripState) {
        this.kind = kind;
        this.tripState = tripState;
    }

    @Override
    public final Object e(Object obj) {
        String text = (String) obj;
        Trip trip = (Trip) this.tripState.getValue();
        switch (this.kind) {
            case 1: {
                Long amount = text.trim().isEmpty() ? Long.valueOf(0L) : Formatters.parseAmount(text);
                if (amount == null) {
                    return Unit.INSTANCE;
                }
                long budget = amount.longValue();
                // 3071 keeps every field but the budget (0x400).
                this.tripState.setValue(Trip.copy(trip, null, null, null, null, budget, null, 3071));
                return Unit.INSTANCE;
            }
            default:
                // 2047 keeps every field but the notes (0x800).
                this.tripState.setValue(Trip.copy(trip, null, null, null, null, 0L, text, 2047));
                return Unit.INSTANCE;
        }
    }
}
