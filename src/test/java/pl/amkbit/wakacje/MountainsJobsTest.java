/*
 * Exercises the mountains tab end to end through AppDriver: planning, editing, deleting and
 * returning from hikes, the GOT and Crown cards, the rescue and safety links, alarms and the CSV
 * export. Assertions read two sources: the screen dump each click returns, and the hikes parsed
 * straight from the activity's storage by hikes(). Started intents and scheduled alarms are read
 * from Robolectric shadows. Tests that begin with withSamples rely on the sample set for their
 * counts and names: four hikes, one of them the active "Hala Ornak loop".
 */
package pl.amkbit.wakacje;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;
import static org.robolectric.Shadows.shadowOf;
import static pl.amkbit.wakacje.AppDriver.click;
import static pl.amkbit.wakacje.AppDriver.shared;
import static pl.amkbit.wakacje.AppDriver.startPastTutorial;
import static pl.amkbit.wakacje.AppDriver.type;

import android.app.AlarmManager;
import android.content.Intent;
import app.holiday.HikePlan;
import app.holiday.TripStorage;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs J21-J28: the mountains tab ("gory"), opened from the trips tab, which has no "Mountains" chip. */
@RunWith(RobolectricTestRunner.class)
public class MountainsJobsTest {
    /**
     * Takes the trips store's current value, casts it to a Map and lets TripStorage.parseHikes
     * turn it into plans; both casts are unchecked, so a change in the state's type fails here at
     * run time.
     */
    static List<HikePlan> hikes(MainActivity a) {
        return TripStorage.parseHikes((Map) ((Q3.G_2) a.storage.trips.state).getValue());
    }

    static HikePlan hike(MainActivity a, String route) {
        // Returns the first hike with exactly that route; orElseThrow fails the test with
        // NoSuchElementException when none matches.
        return hikes(a).stream().filter(h -> h.route.equals(route)).findFirst().orElseThrow();
    }

    /**
     * Leaves the activity on the Settings tab, so callers click "Mountains" next.
     */
    static MainActivity withSamples() {
        MainActivity a = startPastTutorial();
        click(a, "Settings");
        click(a, "Load sample data");
        return a;
    }

    static long alarmAt(MainActivity a) {
        // Throws NullPointerException when nothing is scheduled, because getNextScheduledAlarm
        // then returns null.
        return shadowOf(a.getSystemService(AlarmManager.class)).getNextScheduledAlarm().getTriggerAtMs();
    }

    static long millis(LocalDateTime t) {
        // Reads the local time in the system default zone, so the expected millis follow the
        // machine's zone.
        return t.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    /** Clicks text and checks the Activity it started (Robolectric hands back the most recent one). */
    static void clickStarts(MainActivity a, String text, String action, String data) {
        click(a, text);
        Intent i = shadowOf(a).getNextStartedActivity();
        // Action and data are compared as one string so that a failure shows both.
        assertEquals(action + " " + data, i.getAction() + " " + i.getDataString());
    }

    // J21: a typed plan is saved as a "wyjscie", the contact remembered, reminders set, the SMS composer opened.
    @Test
    public void planHikeSavesItRemembersContactAndOpensSms() {
        MainActivity a = startPastTutorial();
        click(a, "Mountains");
        String form = click(a, "Start hike");
        assertTrue(form, form.contains("Dialog \"Start hike\"") && !form.contains("Crown peaks"));
        type(a, "Route", "Kuźnice – Giewont");
        // "+" raises participants from the default 1 to 2, as checked below.
        click(a, "+");
        type(a, "Person", "Ala");
        type(a, "Phone", "+48 600-111-222");
        String shown = click(a, "Save");

        HikePlan saved = hikes(a).get(0);
        assertEquals(List.of("Kuźnice – Giewont", 2, "Ala", "+48 600-111-222", false),
                List.of(saved.route, saved.participants, saved.person, saved.phone, saved.returned));
        assertFalse(saved.uuid.isBlank());
        // The contact is kept under the keys "osoba" and "telefon", which later prefill the next
        // plan's form.
        assertEquals("Ala", a.storage.prefs.getString("osoba", null));
        assertEquals("+48 600-111-222", a.storage.prefs.getString("telefon", null));
        assertTrue(shown, shown.contains("On the trail") && !shown.contains("Start hike"));
        Intent sms = shadowOf(a).getNextStartedActivity();
        // Spaces and dashes are stripped from the number in the smsto URI.
        assertEquals("smsto:+48600111222", sms.getDataString());
        assertEquals(saved.buildMessage(), sms.getStringExtra("sms_body"));
        assertTrue(sms.getStringExtra("sms_body").startsWith("Hiking: Kuźnice – Giewont. Start "));
        assertTrue(shadowOf(a.getSystemService(AlarmManager.class)).getNextScheduledAlarm() != null);

        // After a restart the plan is still there, and the next plan starts with the remembered contact.
        MainActivity again = AppDriver.start();
        assertTrue(click(again, "Mountains").contains("Kuźnice – Giewont"));
        // The active hike has to be closed first, because "Start hike" is hidden while a hike is
        // on the trail.
        click(again, "I'm back");
        click(again, "OK");
        String next = click(again, "Start hike");
        assertTrue(next, next.contains("label=\"Person\" value=\"Ala\"") && next.contains("value=\"+48 600-111-222\""));
    }

    // J22: a past hike is edited from its row (route, Crown peak); the active one is deleted from its card.
    @Test
    public void editPastHikeAndDeleteActiveOne() {
        MainActivity a = withSamples();
        click(a, "Mountains");
        // Clicking a past hike's row opens its edit dialog, which also offers Delete.
        String dialog = click(a, "Tarnica");
        assertTrue(dialog, dialog.contains("label=\"Route\" value=\"Tarnica\"") && dialog.contains("Delete"));
        type(a, "Route", "Tarnica and Halicz");
        // Clicking a Crown peak in the dialog adds it after the peaks already stored.
        click(a, "Rysy");
        String shown = click(a, "Save");
        HikePlan edited = hike(a, "Tarnica and Halicz");
        assertEquals(List.of("Tarnica", "Rysy"), edited.peaks);
        assertTrue(edited.returned);
        // The count stays at 4 because the hike is updated in place rather than added.
        assertEquals(4, hikes(a).size());
        // The Crown total rises to 4 because Rysy is a new peak for the samples.
        assertTrue(shown, shown.contains("4 of 28") && shown.contains("Rysy (2499 m)"));
        // Editing a past hike opens no SMS composer, unlike saving a new plan.
        assertNull(shadowOf(a).getNextStartedActivity());

        // "Edit" here belongs to the active card; after the delete, only returned hikes remain.
        click(a, "Edit");
        shown = click(a, "Delete");
        assertEquals(3, hikes(a).size());
        assertTrue(hikes(a).stream().allMatch(h -> h.returned));
        assertTrue(shown, !shown.contains("Hala Ornak loop") && shown.contains("Start hike"));
    }

    // J23: the active hike card, and its late warning once the planned return has passed.
    @Test
    public void activeHikeCardWarnsOnceReturnHasPassed() {
        // The form takes only a time, so a 23:59 return is today's; the test is skipped near
        // midnight, when that time would no longer lie ahead and the warning would already show.
        assumeTrue(LocalTime.now().isBefore(LocalTime.of(23, 58)));
        MainActivity a = startPastTutorial();
        click(a, "Mountains");
        click(a, "Start hike");
        type(a, "Route", "Kasprowy Wierch");
        type(a, "Back by", "23:59");
        String card = click(a, "Save");
        String today = LocalDate.now().format(DateTimeFormatter.ofPattern("dd.MM.yyyy"));
        assertTrue(card, card.contains("On the trail") && card.contains("Kasprowy Wierch")
                && card.contains("back by " + today + " 23:59") && card.contains("„Hiking: Kasprowy Wierch."));
        assertFalse(card, card.contains("Past your planned return time."));

        click(a, "Edit");
        // 00:00 today has already passed, so the warning appears.
        type(a, "Back by", "00:00");
        card = click(a, "Save");
        assertTrue(card, card.contains("back by " + today + " 00:00") && card.contains("Past your planned return time."));
    }

    // J24: "I'm back" marks the hike returned and drops its reminders (the alarm falls back to six hours ahead).
    @Test
    public void confirmReturnMarksHikeReturnedAndDropsItsReminder() {
        // The time is truncated to the minute because the form takes HH:mm; if five minutes ahead
        // falls on the next day, the typed time would mean today, so the test is skipped.
        LocalDateTime back = LocalDateTime.now().plusMinutes(5).truncatedTo(ChronoUnit.MINUTES);
        assumeTrue(back.toLocalDate().equals(LocalDate.now()));
        MainActivity a = startPastTutorial();
        click(a, "Mountains");
        click(a, "Start hike");
        type(a, "Route", "Rysy");
        type(a, "Back by", back.toLocalTime().toString());
        click(a, "Save");
        // No phone number was entered, so no SMS composer is started.
        assertNull(shadowOf(a).getNextStartedActivity());
        // The next alarm fires at the planned return itself.
        assertEquals(millis(back), alarmAt(a));

        String shown = click(a, "I'm back");
        assertTrue(hike(a, "Rysy").returned);
        assertTrue(shown, shown.contains("Welcome back!") && !shown.contains("On the trail") && shown.contains("Start hike"));
        // One minute of slack covers the time that passes between the app scheduling the alarm and
        // this check.
        assertTrue(alarmAt(a) >= millis(LocalDateTime.now().plusHours(6).minusMinutes(1)));
    }

    // J25: the active card's SMS button sends the plan's message to the hike's contact.
    @Test
    public void smsButtonSendsPlanToContact() {
        MainActivity a = withSamples();
        click(a, "Mountains");
        // Acts on the sample set's active hike, whose contact number comes from the samples.
        click(a, "SMS");
        Intent sms = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        assertEquals("smsto:600000000", sms.getDataString());
        assertEquals(hike(a, "Hala Ornak loop").buildMessage(), sms.getStringExtra("sms_body"));
    }

    // J26: the GOT points card and the Crown of Polish Mountains with the dates reached; expand and collapse.
    @Test
    public void gotPointsAndCrownPeaksExpandAndCollapse() {
        MainActivity a = withSamples();
        String tab = click(a, "Mountains");
        // The sample Śnieżka visit is dated relative to today, four months back, so the expected
        // date is computed the same way.
        String snieżka = LocalDate.now().minusMonths(4).format(DateTimeFormatter.ofPattern("dd.MM.yyyy"));
        assertTrue(tab, tab.contains("60 pkt") && tab.contains("GOT popular earned"));
        assertTrue(tab, tab.contains("3 of 28") && tab.contains("Śnieżka (1603 m)\"\n    Text \"" + snieżka));
        // The collapsed card lists only the peaks reached, and Rysy is not among the samples.
        assertFalse(tab, tab.contains("Rysy (2499 m)"));

        String all = click(a, "Show all 28");
        // Counts the ✓ and ○ status marks; with limit -1, split keeps trailing empty parts, so the
        // number of parts minus one equals the number of matches, here all 28 peaks.
        assertEquals(28, all.split("Text \"[✓○]\"", -1).length - 1);
        // Expanded rows show each peak's range under its name.
        assertTrue(all, all.contains("Rysy (2499 m)\"\n    Text \"Tatry") && all.contains("Collapse"));
        String folded = click(a, "Collapse");
        assertTrue(folded, !folded.contains("Rysy (2499 m)") && folded.contains("Show all 28"));
    }

    // J27: the rescue card dials 985, 601 100 300, 112 and opens the avalanche and weather pages;
    // a trip's safety panel follows its region.
    @Test
    public void rescueCardAndTripRegionSafetyPanel() {
        MainActivity a = withSamples();
        click(a, "Mountains");
        clickStarts(a, "985", Intent.ACTION_DIAL, "tel:985");
        clickStarts(a, "601 100 300", Intent.ACTION_DIAL, "tel:601100300");
        clickStarts(a, "112", Intent.ACTION_DIAL, "tel:112");
        clickStarts(a, "Avalanche", Intent.ACTION_VIEW, "https://lawiny.topr.pl");
        clickStarts(a, "Weather", Intent.ACTION_VIEW, "https://meteo.imgw.pl");

        click(a, "Trips");
        // Opening a trip by name shows a safety panel chosen by the trip's region, so a mountain
        // trip gets the mountain panel and no water rescue.
        String mountains = click(a, "Zakopane");
        assertTrue(mountains, mountains.contains("Safety — Mountains") && !mountains.contains("Water rescue"));
        clickStarts(a, "985 rescue", Intent.ACTION_DIAL, "tel:985");
        clickStarts(a, "TOPR avalanche bulletin", Intent.ACTION_VIEW, "https://lawiny.topr.pl");
        // Returns to the trips list before the seaside trip is opened.
        click(a, "Back");
        String sea = click(a, "Jastarnia");
        assertTrue(sea, sea.contains("Safety — Seaside") && !sea.contains("avalanche"));
        clickStarts(a, "Water rescue", Intent.ACTION_DIAL, "tel:601100100");
        clickStarts(a, "Bathing sites", Intent.ACTION_VIEW, "https://sk.gis.gov.pl");
    }

    // J28: "Export hikes (CSV)" writes a UTF-8 CSV with BOM, semicolons, escaped cells and CRLF, shared from the export folder.
    @Test
    public void exportHikesAsCsv() throws Exception {
        MainActivity a = startPastTutorial();
        click(a, "Mountains");
        click(a, "Start hike");
        // The route holds a semicolon and quotes so that the export has to escape it.
        type(a, "Route", "Rysy; \"Orla Perć\"");
        click(a, "Save");
        click(a, "Settings");
        click(a, "Export hikes (CSV)");

        // Returns the file handed to the share intent with that MIME type.
        File csv = shared(a, "text/csv");
        assertEquals("hikes-" + LocalDate.now() + ".csv", csv.getName());
        String text = new String(Files.readAllBytes(csv.toPath()), StandardCharsets.UTF_8);
        HikePlan h = hikes(a).get(0);
        // Times are stored as ISO text and exported as dd.MM.yyyy HH:mm; the date column repeats
        // the start.
        String start = LocalDateTime.parse(h.startTime).format(DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm"));
        String back = LocalDateTime.parse(h.returnTime).format(DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm"));
        // One row: the route is quoted with its quotes doubled, then 1 participant, 0 points, no
        // peaks and "nie" for a hike not yet returned.
        assertEquals("\uFEFFdata;trasa;wyjscie;powrot;uczestnicy;got_pkt;szczyty_korony;wrocil\r\n"
                + start + ";\"Rysy; \"\"Orla Perć\"\"\";" + start + ";" + back + ";1;0;;nie\r\n", text);
    }
}
