/*
 * Coroutine block of "rate the app" when the app is not in the store: shows the given message
 * (and the second text, when there is one) in the message dialog.
 */
package app.actions;

import kotlin.Unit;

public final class AuthContinuation implements D3.e_2 {
    public final TripsTabState state;
    public final String message;
    public final String detail;

    public AuthContinuation(TripsTabState state, String message, String detail, u3.d_2 completion) {
        this.state = state;
        this.message = message;
        this.detail = detail;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        state.pendingMessage.setValue(detail == null || detail.isEmpty() ? message : message + "\n" + detail);
        return Unit.INSTANCE;
    }
}
