package pl.amkbit.wakacje;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.holiday.Reminders;

/** Alarm przypomnień: wysyła zaległe powiadomienia i ustawia następny alarm. */
public class OdbiorcaPrzypomnien extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Reminders.refresh(context);
    }
}
