/*
 * Result callback of the notification-permission request; the answer needs no action, since the
 * reminders check the permission when they post.
 */
package app.actions;

import kotlin.Unit;

public final class ToggleHandler implements D3.c_2 {
    public final int kind;

    public ToggleHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object granted) {
        return Unit.INSTANCE;
    }
}
