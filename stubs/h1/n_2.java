// Stand-in for androidx.core NotificationCompat.Builder (R8 name h1.n_2); a() builds a platform Notification.
package h1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class n_2 {
    private final Context context;
    private final String channelId;
    private m_2 style;
    // Holds the small icon and the flags.
    public final Notification p = new Notification();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int i;

    public n_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        p.when = System.currentTimeMillis();
    }

    // limitCharSequenceLength
    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    // setStyle
    public void e(m_2 style) {
        this.style = style;
    }

    // setAutoCancel(true)
    public void c() {
        p.flags |= Notification.FLAG_AUTO_CANCEL;
    }

    // build
    public Notification a() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setWhen(p.when)
                .setSmallIcon(p.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setPriority(i)
                .setAutoCancel((p.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        if (style != null) {
            // Only the big text reaches the platform style; NotificationCompat.BigTextStyle would
            // also carry its big content title and summary text, which this stub lacks.
            builder.setStyle(new Notification.BigTextStyle().bigText(style.b));
        }
        return builder.build();
    }
}
