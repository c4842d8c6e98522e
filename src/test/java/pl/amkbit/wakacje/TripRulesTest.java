/*
 * Checks the trip model and its helpers without the screen, except for the last test: Trip copy
 * masks and defaults, date fallbacks, the amount and time input filters, reading stored entries
 * into trips and hikes, and the Polish card text. LODGING and TRIP are a shared fixture the tests
 * compare against, and fields and entry shorten the assertions. The last test starts MainActivity,
 * switches the default locale to Polish and restores it in finally.
 */
package pl.amkbit.wakacje;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.actions.ActionHandler;
import app.actions.ScreenCallback;
import app.holiday.Accommodation;
import app.holiday.DayItem;
import app.holiday.DiaryEntry;
import app.holiday.Formatters;
import app.holiday.HikePlan;
import app.holiday.Region;
import app.holiday.StorageEntry;
import app.holiday.Trip;
import app.holiday.TripStorage;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules under the trip jobs: copy masks, date fallbacks, amounts and times, the stored trip format. */
@RunWith(RobolectricTestRunner.class)
public class TripRulesTest {
    static final Accommodation LODGING = new Accommodation("Mewa", "Portowa 1", "1", "l", 5000L, "11:00");
    /**
     * TRIP runs from 2027-07-01 to 2027-07-03, three days counting both ends, which the within and
     * days-until checks below rely on.
     */
    static final Trip TRIP = new Trip("u", "Hel", Region.MORZE, "2027-07-01", "2027-07-03", 3, LODGING,
            List.of(new DayItem("10:00", 0, "Beach", false)), List.of(new DiaryEntry("Sun", 0)),
            List.of(new DayItem("", -1, "Towel", false)), 10000L, "n");

    // Each mask used by the jobs replaces exactly its field; the new-trip constructor mask gives the defaults.
    @Test
    public void copyMasksReplaceOnlyTheirField() {
        // other differs from LODGING in every value, so any mask that lets it through shows in the
        // result.
        Accommodation other = new Accommodation(null, null, null, null, 0L, 63);
        List items = List.of(new DayItem("08:00", 1, "X", true));
        List journal = List.of(new DiaryEntry("Y", 1));
        // Every copy below passes the same replacement values and differs only in the mask. Each
        // assertion checks the one field that mask lets through, while its neighbours keep TRIP's
        // values. With this mask, the result equals TRIP with only the budget changed to 42.
        assertEquals(new Trip("u", "Hel", Region.MORZE, "2027-07-01", "2027-07-03", 3, LODGING, TRIP.plan, TRIP.journal,
                TRIP.packingList, 42L, "n"), Trip.copy(TRIP, other, items, journal, items, 42L, "z", 3071));
        assertEquals("z", Trip.copy(TRIP, other, items, journal, items, 42L, "z", 2047).notes);
        // Lodging takes other here, while plan and budget stay TRIP's. The next call swaps only
        // the plan.
        assertEquals(List.of(other, TRIP.plan, TRIP.budget), fields(Trip.copy(TRIP, other, items, journal, items, 42L, "z", 4031)));
        assertEquals(List.of(LODGING, items, TRIP.budget), fields(Trip.copy(TRIP, other, items, journal, items, 42L, "z", 3967)));
        assertEquals(journal, Trip.copy(TRIP, other, items, journal, items, 42L, "z", 3839).journal);
        // The packing list takes the new items while the plan, given the same list, stays TRIP's.
        assertEquals(List.of(items, TRIP.plan), List.of(Trip.copy(TRIP, other, items, journal, items, 42L, "z", 3583).packingList,
                Trip.copy(TRIP, other, items, journal, items, 42L, "z", 3583).plan));

        // The constructor's defaults: the lodging equals other, both lists are empty, the budget
        // is 0, the notes are empty, and the packing list has 10 items.
        Trip fresh = new Trip("v", "Zakopane", Region.GORY, "2027-01-01", "2027-01-02", 2, null, null, null, 0, 4032);
        assertEquals(List.of(other, List.of(), List.of(), 0L, "", 10),
                List.of(fresh.lodging, fresh.plan, fresh.journal, fresh.budget, fresh.notes, fresh.packingList.size()));
    }

    /**
     * The three fields the mask assertions compare together.
     */
    static List<Object> fields(Trip t) {
        return List.of(t.lodging, t.plan, t.budget);
    }

    // Unreadable dates fall back (start to today, end to the start); length is clamped to 1..60; ends count as within.
    @Test
    public void dateFallbacksLengthAndWithin() {
        LocalDate today = LocalDate.now();
        // "?" and "" cannot be read, so the start is today and the end falls back to the start.
        // That gives one day, today counts as within, and day 2 is two days after today.
        Trip noDates = new Trip("u", "X", Region.INNE, "?", "", 2, null, null, null, 0, 4032);
        assertEquals(List.of(today, today, 1, true, today.plusDays(2)),
                List.of(noDates.startDay(), noDates.endDay(), noDates.durationDays(), noDates.isWithin(today), noDates.dateOfDay(2)));
        Trip backwards = new Trip("u", "X", Region.INNE, "2027-07-10", "2027-07-01", 2, null, null, null, 0, 4032);
        Trip long_ = new Trip("u", "X", Region.INNE, "2027-01-01", "2027-12-31", 2, null, null, null, 0, 4032);
        // An end before the start still counts as one day, and a whole-year span is clamped to 60.
        assertEquals(List.of(1, 60), List.of(backwards.durationDays(), long_.durationDays()));
        LocalDate start = LocalDate.of(2027, 7, 1);
        // Both ends are within: 30 June and 4 July are out, 1 and 3 July are in. daysUntil gives 2
        // for 3 July and -1 for 30 June.
        assertEquals(List.of(false, true, true, false, 2, -1),
                List.of(TRIP.isWithin(start.minusDays(1)), TRIP.isWithin(start), TRIP.isWithin(start.plusDays(2)),
                        TRIP.isWithin(start.plusDays(3)), TRIP.daysUntil(start.plusDays(2)), TRIP.daysUntil(start.minusDays(1))));
    }

    // Amount text: the field's filter, parsing to hundredths and back; the plan time field's filter.
    @Test
    public void amountAndTimeTextRules() {
        List<Object> got = new ArrayList<>();
        D3.c_2 sink = new D3.c_2() {
            @Override
            public Object e(Object v) {
                got.add(v);
                return null;
            }
        };
        new ScreenCallback(sink, 2).e("1 2a3,4 zł");
        new ScreenCallback(sink, 2).e("1234567890123456");
        // The amount filter keeps digits, spaces and the comma and drops every other character, so
        // "1 2a3,4 zł" becomes "1 23,4 ". A 16-digit entry is cut to 12 characters.
        assertEquals(List.of("1 23,4 ", "123456789012"), got);

        // The comma and the dot both mark decimals and spaces are ignored: "1 234.56" is 123456. A
        // third decimal is dropped rather than rounded, so "1.999" gives 199.
        assertEquals(List.of(1250L, 123456L, 199L, 0L), List.of(Formatters.parseAmount("12,50 zł"),
                Formatters.parseAmount("1 234.56"), Formatters.parseAmount("1.999"), Formatters.parseAmount("0")));
        assertNull(Formatters.parseAmount("12,5x"));
        // Whole amounts lose ",00", zero gives an empty field, and 5 hundredths give "0,05".
        assertEquals(List.of("12", "12,34", "", "0,05"), List.of(Formatters.formatAmountInput(1200),
                Formatters.formatAmountInput(1234), Formatters.formatAmountInput(0), Formatters.formatAmountInput(5)));

        got.clear();
        V.Y_2 field = V.d_2.K("", V.S_2.q);
        // "930" is padded to 09:30, while "9:3" and "24:00" pass nothing on. From "1a2:3b4x5" only
        // the digits count, and the first four make 12:34, which also becomes the field's value.
        for (String typed : List.of("930", "9:3", "24:00", "1a2:3b4x5")) {
            new ActionHandler(field, 2, sink).invoke(typed);
        }
        assertEquals(List.of("09:30", "12:34"), got);
        assertEquals("12:34", field.getValue());
    }

    static StorageEntry entry(String uuid, String kind, boolean removed, String json) throws Exception {
        // Source "lokalne", no extra value and timestamp 1, so only kind, the removed flag and the
        // JSON vary between entries.
        return new StorageEntry(uuid, kind, "lokalne", null, new JSONObject(json), 1L, removed);
    }

    // Stored trips: only live "wyjazd" entries; defaults for missing keys; ended trips sorted last; hikes newest first.
    @Test
    public void storedTripsReadWithDefaultsAndEndedLast() throws Exception {
        Map<String, StorageEntry> map = new LinkedHashMap<>();
        map.put("a", entry("a", "wyjazd", false, "{\"miejsce\":\"Old\",\"region\":\"xyz\",\"od\":\"2020-01-01\",\"do\":\"2020-01-02\"}"));
        map.put("b", entry("b", "wyjazd", false, "{\"miejsce\":\"New\",\"region\":\"gory\",\"od\":\"2099-01-01\","
                + "\"do\":\"2099-01-02\",\"nocleg\":{\"n\":\"Villa\"},\"pakowanie\":[]}"));
        // A removed entry is skipped even though its kind is wyjazd.
        map.put("c", entry("c", "wyjazd", true, "{\"miejsce\":\"Gone\"}"));
        map.put("d", entry("d", "wyjscie", false, "{\"trasa\":\"Hike\",\"start\":\"2020-01-01T08:00\"}"));
        map.put("e", entry("e", "wyjscie", false, "{\"trasa\":\"Newer\",\"start\":\"2021-01-01T08:00\"}"));
        List<HikePlan> hikes = TripStorage.parseHikes(map);
        // Hikes come out newest start first, whatever their order in the map.
        assertEquals(List.of("Newer", "Hike"), List.of(hikes.get(0).route, hikes.get(1).route));
        List<Trip> trips = TripStorage.parseTrips(map);
        // The trip that has ended sorts after the future one.
        assertEquals(List.of("New", "Old"), List.of(trips.get(0).place, trips.get(1).place));
        Trip old = trips.get(1);
        Trip fresh = trips.get(0);
        // An unknown region becomes INNE. Missing keys give 2 travelers, an empty lodging name
        // with check-out 10:00, 7 packing items, a 0 budget and empty notes.
        assertEquals(List.of(Region.INNE, 2, "", "10:00", 7, 0L, ""), List.of(old.region, old.travelers, old.lodging.name,
                old.lodging.checkOut, old.packingList.size(), old.budget, old.notes));
        // A stored empty pakowanie list stays empty instead of taking the 7 default items.
        assertEquals(List.of(Region.GORY, "Villa", "10:00", 0), List.of(fresh.region, fresh.lodging.name,
                fresh.lodging.checkOut, fresh.packingList.size()));
    }

    // The card's Polish line has days and people; running and upcoming statuses in Polish.
    @Test
    public void cardLengthPeopleAndStatusesInPolish() {
        MainActivity a = AppDriver.startPastTutorial();
        Locale before = Locale.getDefault();
        // Set after start but before the example loads, so the card lines are written in Polish.
        Locale.setDefault(new Locale("pl", "PL"));
        try {
            String list = AppDriver.click(a, "See an example");
            Trip jastarnia = TripsJobsTest.trip(a, "Jastarnia");
            // Days from today to Jastarnia's start, as shown in the "za N dni" countdown.
            long days = java.time.temporal.ChronoUnit.DAYS.between(LocalDate.now(), jastarnia.startDay());
            assertEquals(List.of(true, true, true), List.of(list.contains("· 7 dni, 4 os."), list.contains("dzień 2/7"),
                    list.contains("za " + days + " dni")));
        } finally {
            Locale.setDefault(before);
        }
    }
}
