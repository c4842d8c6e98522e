/*
 * Wraps a no-argument action as a suspendable block. d builds a fresh DeferredLoader bound to the
 * given continuation through i, then runs its l. l passes its argument to
 * ListHelpers.throwOnFailure before returning whatever action.a() returns.
 */
package app.holiday;

import kotlin.Unit;

public final class DeferredLoader extends w3.i_2 implements D3.e_2 {
    public final D3.a_2 action;

    public DeferredLoader(D3.a_2 action, u3.d_2 completion) {
        super(2, completion);
        this.action = action;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((DeferredLoader) this.i(scope, (u3.d_2) completion)).l(Unit.INSTANCE);
    }

    @Override
    public final u3.d_2 i(Object obj, u3.d_2 continuation) {
        // A new object with the same action is made on every call, so d never resumes this
        // instance itself.
        return new DeferredLoader(this.action, continuation);
    }

    @Override
    public final Object l(Object obj) {
        ListHelpers.throwOnFailure(obj);
        return this.action.a();
    }
}
