/*
 * Coroutine block of the app's message callback: shows the text in the message dialog.
 */
package app.actions;

import kotlin.Unit;

public final class TextTask implements D3.e_2 {
    public final TripsTabState state;
    public final String text;

    public TextTask(TripsTabState state, String text, u3.d_2 completion) {
        this.state = state;
        this.text = text;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        state.pendingMessage.setValue(text);
        return Unit.INSTANCE;
    }
}
