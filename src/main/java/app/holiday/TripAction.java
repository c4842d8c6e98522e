/*
 * Save effect of DayDetailScreen: launched whenever the edited copy in tripState changes, it writes
 * that copy to the storage when it differs from the trip the screen was opened with.
 */
package app.holiday;

import kotlin.Unit;

public final class TripAction extends w3.i_2 implements D3.e_2 {
    public final Trip trip;
    public final TripStorage storage;
    public final V.Y_2 tripState;

    public TripAction(Trip trip, TripStorage storage, V.Y_2 tripState, u3.d_2 completion) {
        super(2, completion);
        this.trip = trip;
        this.storage = storage;
        this.tripState = tripState;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((TripAction) this.i(scope, (u3.d_2) completion)).l(Unit.INSTANCE);
    }

    @Override
    public final u3.d_2 i(Object obj, u3.d_2 continuation) {
        return new TripAction(this.trip, this.storage, this.tripState, continuation);
    }

    @Override
    public final Object l(Object obj) {
        ListHelpers.throwOnFailure(obj);
        Trip edited = (Trip) this.tripState.getValue();
        if (edited != null && !edited.equals(this.trip)) {
            this.storage.saveTrip(edited);
        }
        return Unit.INSTANCE;
    }
}
