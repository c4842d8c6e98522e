/*
 * Computes one clamped step from the captured value and limit, and passes the result to callback
 * on each invocation. The object keeps no running count, so the caller must rebuild it with the
 * new value before the next step.
 */
package app.holiday;

import D3.a_2;
import D3.c_2;
import kotlin.Unit;

public final class Stepper implements a_2 {
    public final int mode;
    public final c_2 callback;
    public final int value;
    public final int limit;

    public Stepper(c_2 unaryFunction, int i, int i2, int i3) {
        this.mode = i3;
        this.callback = unaryFunction;
        this.value = i;
        this.limit = i2;
    }

    // Mode 0 steps down to no less than the limit, any other mode steps up to no more than it.
    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // For example, value 1 with limit 1 gives 0, which is raised back to 1. If value
                // already lies below the limit, say 0 with limit 1, the result 1 is a step up.
                int i = this.value - 1;
                int i2 = this.limit;
                if (i < i2) {
                    i = i2;
                }
                this.callback.e(Integer.valueOf(i));
                return Unit.INSTANCE;
            default:
                // For example, value 10 with limit 10 stays 10. A value above the limit is pulled
                // down to the limit.
                int i3 = this.value + 1;
                int i4 = this.limit;
                if (i3 > i4) {
                    i3 = i4;
                }
                this.callback.e(Integer.valueOf(i3));
                return Unit.INSTANCE;
        }
    }
}
