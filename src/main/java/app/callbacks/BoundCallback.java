/*
 * A click action that hands one bound value to a callback: kind 5 passes a Trip's uuid (open the
 * trip), any other kind passes the value itself (select a tab).
 */
package app.callbacks;

import app.holiday.Trip;
import kotlin.Unit;

public final class BoundCallback implements D3.a_2 {
    public final D3.c_2 callback;
    public final int kind;
    public final Object value;

    public BoundCallback(D3.c_2 callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        callback.e(kind == 5 ? ((Trip) value).uuid : value);
        return Unit.INSTANCE;
    }
}
