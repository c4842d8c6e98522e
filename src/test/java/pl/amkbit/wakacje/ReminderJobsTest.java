/*
 * Checks the reminder wiring as seen from the app: the Settings switch, which stores its choice
 * under "przypominaj" and cancels or restores the alarm, the alarm a saved hike sets for its
 * return and the broadcast it targets, and the channel and alarm created at start-up. Alarm state
 * is read from a shadow AlarmManager kept in a field, so each test sees what the app scheduled or
 * cancelled.
 */
package pl.amkbit.wakacje;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;
import static org.robolectric.Shadows.shadowOf;
import static pl.amkbit.wakacje.AppDriver.click;
import static pl.amkbit.wakacje.AppDriver.start;
import static pl.amkbit.wakacje.AppDriver.startPastTutorial;
import static pl.amkbit.wakacje.AppDriver.toggleAfter;
import static pl.amkbit.wakacje.AppDriver.type;

import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.SharedPreferences;
import app.holiday.Reminders;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowPendingIntent;

@RunWith(RobolectricTestRunner.class)
public class ReminderJobsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));

    /**
     * The same "wakacje" preferences file the app writes; mode 0 is private.
     */
    private SharedPreferences prefs() {
        return app.getSharedPreferences("wakacje", 0);
    }

    // J29: the "Reminders" switch in Settings stores the choice, reschedules and asks for the permission.
    @Test
    public void reminderSwitchStoresChoiceReschedulesAndAsksPermission() {
        MainActivity a = startPastTutorial();
        assertTrue(click(a, "Settings").contains("Reminders"));
        // The switch starts on, so the first toggle turns reminders off.
        String off = toggleAfter(a, "Reminders");
        assertTrue(off, off.contains("Switch [ ]"));
        assertFalse(prefs().getBoolean("przypominaj", true));
        // Switching off cancels the pending alarm instead of leaving it to fire.
        assertNull(alarms.getNextScheduledAlarm());

        String on = toggleAfter(a, "Reminders");
        assertTrue(on, on.contains("Switch [x]"));
        assertTrue(prefs().getBoolean("przypominaj", false));
        assertTrue(alarms.getNextScheduledAlarm() != null);
        // Turning reminders back on also asks for the notification permission.
        assertEquals("android.permission.POST_NOTIFICATIONS",
                shadowOf(a).getLastRequestedPermission().requestedPermissions[0]);
    }

    // J30: a hike typed in sets the alarm to its planned return; switching reminders off cancels it.
    @Test
    public void savedHikeSchedulesAlarmAtReturnAndSwitchOffCancelsIt() {
        LocalDateTime back = LocalDateTime.now().plusMinutes(5).truncatedTo(ChronoUnit.MINUTES);
        // The form takes only a time, so the test is skipped when five minutes ahead falls on the
        // next day.
        assumeTrue(back.toLocalDate().equals(java.time.LocalDate.now()));
        MainActivity a = startPastTutorial();
        click(a, "Mountains");
        click(a, "Start hike");
        type(a, "Route", "Rysy");
        type(a, "Back by", back.toLocalTime().toString());
        click(a, "Save");

        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        // The trigger is the planned return, read in the system default zone.
        assertEquals(back.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), alarm.getTriggerAtMs());
        ShadowPendingIntent target = shadowOf(alarm.operation);
        assertTrue(target.isBroadcast());
        // Android matches a PendingIntent by its request code and target, so a cancel has to
        // rebuild it with 88 and the same receiver to remove this alarm.
        assertEquals(88, target.getRequestCode());
        assertEquals(OdbiorcaPrzypomnien.class.getName(), target.getSavedIntent().getComponent().getClassName());

        click(a, "Settings");
        toggleAfter(a, "Reminders");
        // Switching off from Settings removes the hike's alarm as well.
        assertNull(alarms.getNextScheduledAlarm());
    }

    // J32: the start's reminder set-up (what StartupInit runs off Robolectric) makes the channel and the alarm.
    @Test
    public void startupCreatesChannelAndSchedulesAlarm() {
        start();
        Reminders.initialize(app);
        // The channel is created first, so that later notifications have a channel to post on.
        Reminders.refresh(app);
        NotificationChannel channel = app.getSystemService(NotificationManager.class).getNotificationChannel("wakacje");
        assertEquals("Trips and trails", channel.getName().toString());
        // High importance lets reminders pop up rather than sit silently in the shade.
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.getImportance());
        assertTrue(alarms.getNextScheduledAlarm() != null);
    }
}
