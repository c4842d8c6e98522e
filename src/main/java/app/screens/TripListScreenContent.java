/*
 * Restart lambda of HikeScreens.TripListScreen (the mountains tab).
 */
package app.screens;

import java.util.List;

import app.holiday.HikeScreens;
import app.holiday.TripStorage;
import kotlin.Unit;

public final class TripListScreenContent implements D3.e_2 {
    public final TripStorage storage;
    public final List hikes;
    public final D3.c_2 onMessage;
    /**
     * The flags of the original call, passed again with bit 0 set.
     */
    public final int changed;
    public final int kind;

    public TripListScreenContent(TripStorage storage, List hikes, D3.c_2 onMessage, int changed, int kind) {
        this.storage = storage;
        this.hikes = hikes;
        this.onMessage = onMessage;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        // Re-invokes TripListScreen with the captured storage, hikes and onMessage; kind and
        // changedArg are not read.
        HikeScreens.TripListScreen(storage, hikes, onMessage, (V.p_2) composer, V.d_2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
