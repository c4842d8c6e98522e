/*
 * Tests the pure reminder planning in AppUtils.buildReminders and the gating in
 * Reminders.notifyUpcoming. The first test builds reminders from fixed trips and hikes dated 2030
 * and compares key@time strings in order. The second stores hikes around the current minute plus
 * 250 sent keys, then calls notifyUpcoming three times while the permission and the switch change.
 */
package pl.amkbit.wakacje;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.SharedPreferences;
import app.holiday.Accommodation;
import app.holiday.AppUtils;
import app.holiday.Appointment;
import app.holiday.HikePlan;
import app.holiday.ListHelpers;
import app.holiday.Region;
import app.holiday.Reminders;
import app.holiday.Trip;
import app.holiday.TripStorage;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReminderRulesTest {
    private static HikePlan hike(String uuid, String back, boolean returned) {
        return new HikePlan(uuid, "Rysy", "2030-07-01T06:00", back, "", "", 1, returned, 0, Collections.emptyList(), "");
    }

    private static Trip trip(String uuid, Accommodation lodging) {
        // Every trip runs 2030-07-10 to 2030-07-14, so only its lodging varies between cases.
        return new Trip(uuid, "Hel", Region.MORZE, "2030-07-10", "2030-07-14", 2, lodging, null, null, 0L, 0x180);
    }

    // Which reminders a trip and a hike give: keys, times, order; none for blank lodging or a returned hike.
    @Test
    public void remindersFromTripsAndHikes() {
        List<Trip> trips = List.of(trip("t1", new Accommodation("Willa", "", "", "", 0L, "11:00")),
                trip("t2", new Accommodation("", "", "", "", 0L, "11:00")),
                trip("t3", new Accommodation("Dom", "", "", "", 0L, "rano")));
        List<HikePlan> hikes = List.of(hike("h1", "2030-07-12T18:00", false), hike("h2", "2030-07-12T17:00", true));
        List<String> got = new ArrayList<>();
        // Each result is an Appointment; its key and time are joined into one string for
        // comparison.
        for (Object o : AppUtils.buildReminders(trips, hikes)) {
            Appointment r = (Appointment) o;
            got.add(r.key + "@" + r.time);
        }
        // Each trip gets a "wt" reminder at 09:00 the day before it starts, even t2 with blank
        // lodging, but t2 gets no "mt". t3's "rano" yields 09:00, which sorts before t1's 10:00
        // from its 11:00. Only h1 gives "p" at its return and "s" an hour later; the returned h2
        // gives none.
        assertEquals(List.of("wt12030-07-10@2030-07-09T09:00", "wt22030-07-10@2030-07-09T09:00",
                "wt32030-07-10@2030-07-09T09:00", "ph12030-07-12T18:00@2030-07-12T18:00",
                "sh12030-07-12T18:00@2030-07-12T19:00", "mt32030-07-14@2030-07-14T09:00",
                "mt12030-07-14@2030-07-14T10:00"), got);
    }

    // Due = in (now-6h, now+2min] and not sent; sent keys kept to the last 200; nothing without permission or when off.
    @Test
    public void dueWindowSentKeysAndGates() {
        Application app = RuntimeEnvironment.getApplication();
        TripStorage storage = new TripStorage(app, ListHelpers.createConfig("Wakacje"));
        // Truncated to the minute so that the return times, and the keys built from them, match
        // the minute strings.
        LocalDateTime now = LocalDateTime.now().truncatedTo(ChronoUnit.MINUTES);
        String due = now.minusMinutes(1).toString();
        storage.saveHike(hike("due", due, false));
        // Ten minutes ahead lies past the two-minute edge, and eight hours back lies before the
        // six-hour one, so only "due" qualifies.
        storage.saveHike(hike("late", now.plusMinutes(10).toString(), false));
        storage.saveHike(hike("old", now.minusHours(8).toString(), false));
        SharedPreferences prefs = app.getSharedPreferences("wakacje", 0);
        Set<String> old = new HashSet<>();
        for (int i = 0; i < 250; i++) {
            old.add("k" + i);
        }
        // 250 keys, more than the 200 kept, so trimming can be seen.
        prefs.edit().putStringSet("wyslane", old).apply();
        NotificationManager nm = app.getSystemService(NotificationManager.class);

        Reminders.notifyUpcoming(app);
        // Without the permission nothing posts, and the sent set is left untouched.
        assertEquals(0, shadowOf(nm).size());
        assertEquals(250, prefs.getStringSet("wyslane", null).size());

        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        prefs.edit().putBoolean("przypominaj", false).apply();
        Reminders.notifyUpcoming(app);
        // With the switch off nothing posts, even with the permission granted.
        assertEquals(0, shadowOf(nm).size());

        prefs.edit().putBoolean("przypominaj", true).apply();
        Reminders.notifyUpcoming(app);
        // One notification: the "due" return; its hour-later reminder falls at now+59 minutes,
        // which is not yet due.
        assertEquals(1, shadowOf(nm).size());
        Set<String> sent = prefs.getStringSet("wyslane", null);
        // Recording the new key trims the set back to 200, keeping that key.
        assertEquals(200, sent.size());
        assertTrue(sent.contains("pdue" + due));
    }
}
