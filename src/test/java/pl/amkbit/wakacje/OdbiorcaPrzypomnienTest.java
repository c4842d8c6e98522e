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
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OdbiorcaPrzypomnienTest {
    @Test
    public void postsDueReminderOnceAndSchedulesNext() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        String back = LocalDateTime.now().minusMinutes(5).truncatedTo(ChronoUnit.MINUTES).toString();
        new TripStorage(app, ListHelpers.createConfig("Wakacje")).saveHike(new HikePlan("h1", "Rysy", "2020-01-01T06:00",
                back, "Mama", "600 000 000", 1, false, 0, Collections.emptyList(), ""));

        new OdbiorcaPrzypomnien().onReceive(app, new Intent());
        new OdbiorcaPrzypomnien().onReceive(app, new Intent());

        List<Notification> posted = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(1, posted.size());
        assertTrue(posted.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString().contains("Planned return"));
        assertNotNull(shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm());
    }
}
