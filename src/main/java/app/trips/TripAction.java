/*
 * "Load examples" on the empty trips screen: saves the sample trips and hikes.
 */
package app.trips;

import app.holiday.TripStorage;
import kotlin.Unit;

public final class TripAction implements D3.a_2 {
    public final TripStorage storage;
    public final int kind;

    public TripAction(TripStorage storage, int kind) {
        this.storage = storage;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        TripStorage.seedSampleData(storage);
        return Unit.INSTANCE;
    }
}
