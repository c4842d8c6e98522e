/*
 * Checks the rules behind the mountains tab through its screen dump and two plain classes: GOT
 * point totals and thresholds, Crown peak counting, the plan's text message in English and Polish,
 * and CSV cell escaping. Hikes are saved through the activity's own storage, so within a test each
 * call to mountainsWith adds to what earlier calls stored, and every assertion reads the running
 * total.
 */
package pl.amkbit.wakacje;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static pl.amkbit.wakacje.AppDriver.click;
import static pl.amkbit.wakacje.AppDriver.screen;
import static pl.amkbit.wakacje.AppDriver.startPastTutorial;

import app.holiday.HikePlan;
import app.settings.CsvEscaper;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules under the mountains jobs: GOT thresholds, Crown peak visits, the plan's SMS text, CSV cells. */
@RunWith(RobolectricTestRunner.class)
public class MountainRulesTest {
    /**
     * Suffix counter that gives each built hike a distinct id (r0, r1, …).
     */
    private static int ids;

    static HikePlan hike(String start, boolean returned, int got, List<String> peaks) {
        // The return time keeps the first eleven characters of start (the date and the "T") and
        // appends 18:00, so "2025-06-01T08:00" gives "2025-06-01T18:00"; start must be at least
        // eleven characters long.
        return new HikePlan("r" + ids++, "Trail", start, start.substring(0, 11) + "18:00", "", "", 1, returned, got, peaks, "");
    }

    /**
     * Saves every plan into the activity's storage and returns the redrawn screen; earlier saves
     * stay, so totals build up across calls.
     */
    static String mountainsWith(MainActivity a, HikePlan... plans) {
        for (HikePlan p : plans) {
            a.storage.saveHike(p);
        }
        return screen(a);
    }

    // GOT: only returned hikes count; below 60 the shortfall, 60-119 popular earned, from 120 small bronze.
    @Test
    public void gotPointsThresholdsCountReturnedHikesOnly() {
        MainActivity a = startPastTutorial();
        click(a, "Mountains");
        // The unreturned hike's 50 points are ignored, so the total is 59, one short of 60.
        String s = mountainsWith(a, hike("2026-01-10T08:00", false, 50, List.of()), hike("2025-06-01T08:00", true, 59, List.of()));
        assertTrue(s, s.contains("\"59 pkt\"") && s.contains("1 points to GOT popular"));
        // 59 + 1 = 60 reaches GOT popular.
        s = mountainsWith(a, hike("2025-06-02T08:00", true, 1, List.of()));
        assertTrue(s, s.contains("\"60 pkt\"") && s.contains("GOT popular earned"));
        // 60 + 59 = 119 is still popular, one point below bronze.
        s = mountainsWith(a, hike("2025-06-03T08:00", true, 59, List.of()));
        assertTrue(s, s.contains("\"119 pkt\"") && s.contains("GOT popular earned"));
        // 119 + 1 = 120 crosses into small bronze.
        s = mountainsWith(a, hike("2025-06-04T08:00", true, 1, List.of()));
        assertTrue(s, s.contains("\"120 pkt\"") && s.contains("GOT small bronze (120)"));
    }

    // Crown: peaks outside the 28 are ignored; a peak reached twice shows its first date.
    @Test
    public void crownCountsKnownPeaksWithFirstDateReached() {
        MainActivity a = startPastTutorial();
        click(a, "Mountains");
        String s = mountainsWith(a, hike("2025-07-01T06:00", true, 10, List.of("Rysy")),
                hike("2024-07-01T06:00", true, 10, List.of("Rysy", "Giewont")),
                hike("2023-05-03T09:00", true, 5, List.of("Ślęża")));
        // Giewont is not counted (checked below), so only Rysy and Ślęża count, which gives 2 of
        // 28.
        assertTrue(s, s.contains("2 of 28") && s.contains("\"2/28\""));
        // Rysy is reached in 2025 and in 2024; the earlier visit, 01.07.2024, is the one shown, in
        // dd.MM.yyyy.
        assertTrue(s, s.contains("Rysy (2499 m)\"\n    Text \"01.07.2024") && s.contains("Ślęża (718 m)\"\n    Text \"03.05.2023"));
        assertFalse(s, s.contains("Giewont ("));
    }

    // The plan's message: route, start and return, rescue numbers; Polish adds the weekday and the group size.
    @Test
    public void planMessageInEnglishAndPolish() {
        HikePlan solo = new HikePlan("x", "Rysy", "2025-07-01T06:00", "2025-07-01T18:30", "", "", 1, false, 0, List.of(), "");
        assertEquals("Hiking: Rysy. Start 01.07.2025 06:00, back by 01.07.2025 18:30. If I don't call by then, phone me,"
                + " then mountain rescue 985 / +48 601 100 300.", solo.buildMessage());
        // The default locale is process-wide, so it is restored in finally to keep later tests in
        // English even when an assertion fails.
        Locale before = Locale.getDefault();
        Locale.setDefault(new Locale("pl", "PL"));
        try {
            assertEquals("Idę w góry: Rysy. Wyjście 01.07.2025 06:00 (wtorek), idę sam(a). Planuję wrócić do 01.07.2025 18:30."
                    + " Jeśli nie odezwę się do tej godziny, zadzwoń do mnie, a gdy nie odbiorę — do ratowników: 985 lub"
                    + " 601 100 300 (TOPR/GOPR). Podaj trasę i godzinę wyjścia.", solo.buildMessage());
            HikePlan group = new HikePlan("x", "Rysy", "2025-07-01T06:00", "2025-07-01T18:30", "", "", 3, false, 0, List.of(), "");
            // With 3 participants the solo phrase gives way to the group count.
            assertTrue(group.buildMessage().contains("(wtorek), jest nas 3. Planuję"));
        } finally {
            Locale.setDefault(before);
        }
    }

    // CSV cells: quoted only when they hold the separator, a quote or a line break; quotes doubled.
    @Test
    public void csvCellsAreQuotedOnlyWhenNeeded() {
        // With ';' as the separator, a comma alone does not force quoting.
        CsvEscaper csv = new CsvEscaper(';');
        assertEquals("Hala Ornak, 14 km", csv.e("Hala Ornak, 14 km"));
        assertEquals("12", csv.e(12));
        assertEquals("\"Rysy; Tarnica\"", csv.e("Rysy; Tarnica"));
        // Each inner quote is doubled, and the whole cell is wrapped in quotes.
        assertEquals("\"Orla \"\"Perć\"\"\"", csv.e("Orla \"Perć\""));
        assertEquals("\"a\nb\"", csv.e("a\nb"));
        // A lone carriage return also forces quoting.
        assertEquals("\"a\rb\"", csv.e("a\rb"));
    }
}
