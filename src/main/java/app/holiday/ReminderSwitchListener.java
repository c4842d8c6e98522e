/*
 * Handles a reminder toggle. The method e mirrors the new Boolean into enabledState, stores it in
 * settings.prefs under "przypominaj", calls Reminders.scheduleNext, and on API 33 and later
 * requests the notification permission only when reminders are turned on.
 */
package app.holiday;

import android.content.Context;
import android.os.Build;
import kotlin.Unit;

public final class ReminderSwitchListener implements D3.c_2 {
    public final e.i_2 permissionRequester;
    public final V.Y_2 enabledState;
    public final Context context;
    public final TripStorage settings;

    public ReminderSwitchListener(TripStorage settings, Context context, e.i_2 permissionRequester, V.Y_2 enabledState) {
        this.settings = settings;
        this.context = context;
        this.permissionRequester = permissionRequester;
        this.enabledState = enabledState;
    }

    @Override
    public final Object e(Object obj) {
        Boolean checked = (Boolean) obj;
        boolean enabled = checked.booleanValue();
        this.enabledState.setValue(checked);
        this.settings.prefs.edit().putBoolean("przypominaj", enabled).apply();
        // apply() updates the in-memory preferences immediately, so the new value is already
        // visible when this call runs.
        Reminders.scheduleNext(this.context);
        if (enabled && Build.VERSION.SDK_INT >= 33) {
            this.permissionRequester.H("android.permission.POST_NOTIFICATIONS");
        }
        return Unit.INSTANCE;
    }
}
