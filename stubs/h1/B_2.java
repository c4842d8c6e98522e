// Stand-in for androidx.core NotificationManagerCompat (R8 name h1.B_2).
package h1;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class B_2 {
    private final NotificationManager manager;

    public B_2(Context context) {
        this.manager = context.getSystemService(NotificationManager.class);
    }

    // notify
    public void a(int id, Notification notification) {
        manager.notify(id, notification);
    }
}
