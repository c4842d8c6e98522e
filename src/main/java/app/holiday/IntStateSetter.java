/*
 * Change callback of a number stepper: stores the new count in the int holder.
 */
package app.holiday;

import kotlin.Unit;

public final class IntStateSetter implements D3.c_2 {
    public final V.c0_2 state;
    public final int kind;

    public IntStateSetter(V.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj) {
        this.state.i(((Number) obj).intValue());
        return Unit.INSTANCE;
    }
}
