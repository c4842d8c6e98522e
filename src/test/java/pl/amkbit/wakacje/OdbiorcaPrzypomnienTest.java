/*
 * Runs the reminder broadcast receiver directly against a stored hike whose planned return was 65
 * minutes ago. It checks the notifications posted, the keys recorded as sent in the "wakacje"
 * preferences and the next alarm. Calling onReceive twice shows that the recorded keys stop a
 * second posting.
 */
package pl.amkbit.wakacje;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import app.holiday.HikePlan;
import app.holiday.ListHelpers;
import app.holiday.TripStorage;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPendingIntent;

@RunWith(RobolectricTestRunner.class)
public class OdbiorcaPrzypomnienTest {
    // J31: the alarm fires: both due hike reminders (return, an hour after) post once, tap opens MainActivity.
    @Test
    public void postsDueRemindersOnceAndSchedulesNext() {
        Application app = RuntimeEnvironment.getApplication();
        // Posting is gated on this permission, so it is granted before the receiver runs.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // With the return 65 minutes ago, both the return reminder and the one an hour later, 5
        // minutes ago, lie in the past but within the due window.
        String back = LocalDateTime.now().minusMinutes(65).truncatedTo(ChronoUnit.MINUTES).toString();
        new TripStorage(app, ListHelpers.createConfig("Wakacje")).saveHike(new HikePlan("h1", "Rysy", "2020-01-01T06:00",
                back, "Mama", "600 000 000", 1, false, 0, Collections.emptyList(), ""));

        new OdbiorcaPrzypomnien().onReceive(app, new Intent());
        // The second run finds both keys already recorded and posts nothing new, which keeps the
        // count at 2.
        new OdbiorcaPrzypomnien().onReceive(app, new Intent());

        List<Notification> posted = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(2, posted.size());
        String texts = posted.get(0).extras.getCharSequence(Notification.EXTRA_TEXT) + " | "
                + posted.get(1).extras.getCharSequence(Notification.EXTRA_TEXT);
        assertTrue(texts, texts.contains("Planned return") && texts.contains("No return confirmation"));
        assertEquals("wakacje", posted.get(0).getChannelId());
        ShadowPendingIntent tap = shadowOf(posted.get(0).contentIntent);
        assertTrue(tap.isActivity());
        assertEquals(MainActivity.class.getName(), tap.getSavedIntent().getComponent().getClassName());
        // Each key joins a one-letter prefix, the hike id and the return time.
        assertEquals(Set.of("ph1" + back, "sh1" + back),
                app.getSharedPreferences("wakacje", 0).getStringSet("wyslane", null));
        assertNotNull(shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm());
    }
}
