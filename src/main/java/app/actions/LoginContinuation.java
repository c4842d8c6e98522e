/*
 * Coroutine block of the account's sign-in button. The sign-in request itself is not part of the
 * recovered code, so the block marks the task busy, reports that signing in is not available and
 * clears the progress (which enables the button again).
 */
package app.actions;

import android.content.Context;

import app.core.AdManager;
import app.holiday.Formatters;
import kotlin.Unit;

public final class LoginContinuation implements D3.e_2 {
    public final Context context;
    public final AdManager manager;
    public final V.Y_2 progress;
    public final V.Y_2 error;

    public LoginContinuation(Context context, AdManager manager, V.Y_2 progress, V.Y_2 error, u3.d_2 completion) {
        this.context = context;
        this.manager = manager;
        this.progress = progress;
        this.error = error;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        manager.busy = true;
        try {
            error.setValue(Formatters.localized("Logowanie nie jest dost\u0119pne w tej wersji.",
                    "Signing in is not available in this version."));
        } finally {
            progress.setValue(null);
            manager.busy = false;
        }
        return Unit.INSTANCE;
    }
}
