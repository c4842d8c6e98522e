/*
 * Wraps another D3.a_2: for every kind it calls the callback's a() once and returns Unit. The
 * callback's own result is discarded, and kind never changes what happens.
 */
package app.actions;

import kotlin.Unit;

public final class ForwardingAction implements D3.a_2 {

    public final int kind;
    public final D3.a_2 callback;

    public ForwardingAction(
            D3.a_2 callback,
            int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0 -> {
                D3.a_2 actionSupplier = callback;
                actionSupplier.a();
            }
            case 1 -> {
                D3.a_2 actionSupplier2 = callback;
                actionSupplier2.a();
            }
            default -> {
                D3.a_2 actionSupplier3 = callback;
                actionSupplier3.a();
            }

        }
        return Unit.INSTANCE;
    }
}
