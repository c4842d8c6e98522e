/*
 * Coroutine block of the message callback on the holiday screens: shows the text in the app's
 * message dialog, as app.actions.TextTask does for the other screens.
 */
package app.holiday;

import app.actions.TripsTabState;

public final class HolidayTextTask implements D3.e_2 {
    public final TripsTabState state;
    public final String text;

    public HolidayTextTask(TripsTabState state, String text, u3.d_2 completion) {
        this.state = state;
        this.text = text;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        this.state.pendingMessage.setValue(this.text);
        return q3.l_2.a;
    }
}
