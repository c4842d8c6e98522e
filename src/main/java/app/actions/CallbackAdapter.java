/*
 * Back from an open trip: hands "" (no trip open) to the open-trip callback.
 */
package app.actions;

import kotlin.Unit;

public final class CallbackAdapter implements D3.a_2 {
    public final D3.c_2 callback;
    public final int kind;

    public CallbackAdapter(D3.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        callback.e("");
        return Unit.INSTANCE;
    }
}
