/*
 * Robolectric tests drive MainActivity through the AppDriver helpers, which act on the screen and
 * return its text description, and then check both that text and the stored state. The entries,
 * trips and trip helpers read the activity's storage map and parse it with TripStorage, so
 * assertions see what was persisted rather than what is drawn. Most tests begin with opened(),
 * which skips the tutorial, loads the example data and opens one trip. The PDF tests install
 * shadows that replace PdfDocument's natives and record laid-out text or page canvases in static
 * collections, so each such test clears them before it starts.
 */
package pl.amkbit.wakacje;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static pl.amkbit.wakacje.AppDriver.click;
import static pl.amkbit.wakacje.AppDriver.clickImage;
import static pl.amkbit.wakacje.AppDriver.clickInDialog;
import static pl.amkbit.wakacje.AppDriver.screen;
import static pl.amkbit.wakacje.AppDriver.shared;
import static pl.amkbit.wakacje.AppDriver.startPastTutorial;
import static pl.amkbit.wakacje.AppDriver.toggleAfter;
import static pl.amkbit.wakacje.AppDriver.type;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.text.StaticLayout;
import android.text.TextPaint;
import app.holiday.DayItem;
import app.holiday.DiaryEntry;
import app.holiday.Formatters;
import app.holiday.Region;
import app.holiday.StorageEntry;
import app.holiday.Trip;
import app.holiday.TripStorage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;
import org.robolectric.util.reflector.Reflector;
import org.robolectric.util.reflector.Static;

/** Jobs J1-J15: the trips tab ("wyjazdy"), from the intro to a trip's detail cards, PDF and photos. */
@RunWith(RobolectricTestRunner.class)
public class TripsJobsTest {
    /**
     * Returns the live map of storage entries keyed by uuid, hikes and deleted tombstones
     * included. The raw cast means a wrongly typed value fails only where it is used.
     */
    static Map<String, StorageEntry> entries(MainActivity a) {
        return (Map) ((Q3.G_2) a.storage.trips.state).getValue();
    }

    /**
     * Parses trips from the whole map; J7 shows that a tombstoned trip is no longer counted here.
     */
    static List<Trip> trips(MainActivity a) {
        return TripStorage.parseTrips(entries(a));
    }

    /**
     * Exact match on place; orElseThrow fails the test with NoSuchElementException when no trip
     * has that place.
     */
    static Trip trip(MainActivity a, String place) {
        return trips(a).stream().filter(t -> t.place.equals(place)).findFirst().orElseThrow();
    }

    /**
     * Order matters: the example data (two trips) must be loaded before the trip's card can be
     * clicked on the list.
     */
    static MainActivity opened(String place) {
        MainActivity a = startPastTutorial();
        click(a, "See an example");
        click(a, place);
        return a;
    }

    static String date(LocalDate d) {
        return Formatters.formatDate(d);
    }

    // J1: the intro's form (Save disabled while the place is blank) saves a "wyjazd" with place, region, dates and people, and opens it.
    @Test
    public void firstTripFromIntroIsSavedAndOpened() {
        MainActivity a = startPastTutorial();
        String form = click(a, "New trip");
        // Each assertion passes the screen text as its message, so a failure prints what was
        // shown; Save must be disabled before a place is typed.
        assertTrue(form, form.contains("Button (disabled)\n    Text \"Save\""));
        // The padded input is stored trimmed as "Hel", as checked below.
        type(a, "Where", "  Hel ");
        click(a, "Lakes");
        type(a, "From", "2027-07-01");
        type(a, "To", "2027-07-05");
        // One click on "+" leaves the trip with 3 travelers.
        click(a, "+");
        String shown = click(a, "Save");

        Trip t = trips(a).get(0);
        // The duration counts both ends: 1 July to 5 July inclusive gives 5 days.
        assertEquals(List.of("Hel", Region.MAZURY, "2027-07-01", "2027-07-05", 3, 5),
                List.of(t.place, t.region, t.startDate, t.endDate, t.travelers, t.durationDays()));
        assertEquals("wyjazd", entries(a).get(t.uuid).kind);
        // Index 7 of the packing list created for a lakes trip must carry the note "Life jackets".
        assertEquals("Life jackets", ((DayItem) t.packingList.get(7)).note);
        // The day tabs reach the last day, labelled D5 · 5.07.
        assertTrue(shown, shown.contains("01.07.2027 – 05.07.2027 · Lakes") && shown.contains("D5 · 5.07"));
    }

    // J2: the intro's example button (Settings' "Load sample data" in J3) adds the example trips and hikes.
    @Test
    public void examplesLoadFromIntro() {
        MainActivity a = startPastTutorial();
        String list = click(a, "See an example");
        assertTrue(list, list.contains("Zakopane") && list.contains("Jastarnia"));
        assertEquals(2, trips(a).size());
        // The example data also holds hikes, parsed from the same entry map.
        assertEquals(4, TripStorage.parseHikes(entries(a)).size());
        String hikes = click(a, "Mountains");
        assertTrue(hikes, hikes.contains("Hala Ornak loop") && hikes.contains("Tarnica"));
    }

    // J3: cards show dates and days, status, today's plan and lodging; a card opens its trip.
    @Test
    public void tripCardsShowStatusTodayAndLodgingAndOpen() {
        MainActivity a = startPastTutorial();
        click(a, "Settings");
        String list = click(a, "Load sample data");
        // The sample trips are anchored to the current date, so expected labels are computed from
        // today rather than fixed.
        LocalDate today = LocalDate.now();
        Trip jastarnia = trip(a, "Jastarnia");
        // A trip from yesterday to five days ahead shows "7 days", an inclusive count.
        assertTrue(list, list.contains(date(today.minusDays(1)) + " – " + date(today.plusDays(5)) + " · 7 days"));
        assertTrue(list, list.contains("\"day 2\"") && list.contains("Today: 07:30 Kościeliska Valley")
                && list.contains("🏠 Willa Pod Giewontem"));
        // The countdown comes from ChronoUnit.DAYS between today and the trip's start day, e.g. a
        // start 10 days ahead reads "in 10 days".
        assertTrue(list, list.contains("in " + ChronoUnit.DAYS.between(today, jastarnia.startDay()) + " days")
                && list.contains("No accommodation yet"));

        String detail = click(a, "Jastarnia");
        // The detail opens on the first day, so the day-0 "16:00 Check-in" is shown and the day-2
        // "Cruise to Hel" is not.
        assertTrue(detail, detail.contains("· Seaside") && !detail.contains("Cruise to Hel")
                && detail.contains("16:00  Check-in"));
    }

    // J4: other trips from the list, ordered by start day; an ended trip is shown last, as a memory.
    @Test
    public void anotherTripFromListEndedOneIsLastAsMemory() {
        MainActivity a = startPastTutorial();
        click(a, "See an example");
        // The list's "Trip" button opens the same form as the intro.
        click(a, "Trip");
        type(a, "Where", "Ustka");
        type(a, "From", LocalDate.now().minusDays(20).toString());
        type(a, "To", LocalDate.now().minusDays(10).toString());
        String opened = click(a, "Save");
        // Save opens the new trip; no region was chosen, so the form's default region gives the
        // Seaside safety card.
        assertTrue(opened, opened.contains("Text \"Ustka\"") && opened.contains("Safety — Seaside"));
        assertEquals(3, trips(a).size());

        click(a, "Back");
        click(a, "Trip");
        type(a, "Where", "Sopot");
        type(a, "From", LocalDate.now().toString());
        type(a, "To", LocalDate.now().plusDays(2).toString());
        click(a, "Save");

        // Upcoming and current trips by start day, ended ones after them.
        String list = click(a, "Back");
        // Expected order: Zakopane (started yesterday), Sopot (today), Jastarnia (later), and last
        // the ended Ustka, labelled as a memory.
        assertTrue(list, list.indexOf("Zakopane") < list.indexOf("Sopot") && list.indexOf("Sopot") < list.indexOf("Jastarnia")
                && list.indexOf("Jastarnia") < list.indexOf("Ustka") && list.contains("\"memory\""));
    }

    // J5: edits in the detail are saved; back (the icon or the system's) closes the trip.
    @Test
    public void detailEditsAreSavedAndBackClosesTrip() {
        MainActivity a = opened("Jastarnia");
        type(a, "Notes", "Ferry tickets");
        // Typing alone persists the notes; there is no separate save step in the detail.
        assertEquals("Ferry tickets", trip(a, "Jastarnia").notes);
        String list = click(a, "Back");
        // The list shows the Trip button and no Notes field, so the detail is closed.
        assertTrue(list, list.contains("Button\n  Text \"Trip\"") && !list.contains("Notes"));
        assertEquals("Ferry tickets", trip(a, "Jastarnia").notes);

        click(a, "Jastarnia");
        // The first system back returns from the detail to the list without finishing the
        // activity; only a second back at the list finishes it.
        a.onBackPressed();
        assertTrue(screen(a).contains("Button\n  Text \"Trip\"") && !a.isFinishing());
        a.onBackPressed();
        assertTrue(a.isFinishing());
    }

    /** PdfDocument's natives do not run under Robolectric: here a page is a plain Canvas and the bytes are the text laid out. */
    @Implements(PdfDocument.class)
    public static class TextPdf {
        /**
         * Filled by TextLayout and read in nativeWriteTo; it is static and lives across tests, so
         * J6 clears it first.
         */
        static final List<CharSequence> TEXTS = new ArrayList<>();

        @Implementation
        protected long nativeCreateDocument() {
            // A fixed handle, since no native document exists under this shadow.
            return 1;
        }

        @Implementation
        protected static long nativeStartPage(long doc, int w, int h, int l, int t, int r, int b) {
            // Each page draws onto a fresh Robolectric Canvas, whose shadow records the drawing
            // calls.
            return new Canvas().getNativeCanvasWrapper();
        }

        @Implementation
        protected void nativeWriteTo(long doc, OutputStream out, byte[] chunk) throws java.io.IOException {
            // The written bytes are a header line followed by every recorded paragraph joined by
            // newlines; the chunk buffer is ignored. This lets J6 read the PDF file back as UTF-8
            // text.
            out.write(("%PDF-stand-in\n" + String.join("\n", TEXTS)).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** Keeps the text of each paragraph PdfReport lays out (it draws each one at once). */
    @Implements(StaticLayout.Builder.class)
    public static class TextLayout {
        @Implementation
        protected static StaticLayout.Builder obtain(CharSequence text, int start, int end, TextPaint paint, int width) {
            // Records the text before delegating, so every paragraph laid out for the PDF ends up
            // in TEXTS in drawing order.
            TextPdf.TEXTS.add(text);
            // The @Direct reflector calls the real obtain, bypassing this shadow; calling obtain
            // normally would recurse back into it.
            return Reflector.reflector(Obtain.class).obtain(text, start, end, paint, width);
        }

        @ForType(StaticLayout.Builder.class)
        interface Obtain {
            @Static
            @Direct
            StaticLayout.Builder obtain(CharSequence text, int start, int end, TextPaint paint, int width);
        }
    }

    // J6: the journal PDF holds title, dates, lodging, days with plan and journal, photos; shared by saveFile.
    @Test
    @Config(shadows = {TextPdf.class, TextLayout.class})
    public void journalPdfIsSharedFromTheExportFolder() throws Exception {
        // TEXTS is static, so text from an earlier test would otherwise leak into this one.
        TextPdf.TEXTS.clear();
        MainActivity a = opened("Zakopane");
        // The trip's photo folder comes from storage.fileFor(uuid); creating it and writing one
        // zdj_ file gives "Photos (1)" in the PDF.
        File photos = a.storage.fileFor(trip(a, "Zakopane").uuid);
        photos.mkdirs();
        Files.write(new File(photos, "zdj_1.jpg").toPath(), jpeg());
        click(a, "Journal PDF");

        // shared returns the file handed out with the given MIME type, which must be named
        // journal-<place>-<today>.pdf.
        File pdf = shared(a, "application/pdf");
        assertEquals("journal-Zakopane-" + LocalDate.now() + ".pdf", pdf.getName());
        String text = new String(Files.readAllBytes(pdf.toPath()), StandardCharsets.UTF_8);
        // Each fragment only has to appear somewhere in the recorded paragraphs; the failure
        // message carries the whole text.
        for (String line : List.of("Zakopane", " · Mountains · 4 people", "Stay: Willa Pod Giewontem, ul. Kościeliska 12, Zakopane",
                "Day 2 — ", "✓ 07:30 Kościeliska Valley", "Hala Ornak, 14 km.", "• 06:30 Morskie Oko", "Photos (1)")) {
            assertTrue(line + "\n" + text, text.contains(line));
        }
    }

    /** Keeps each page's canvas, whose legacy shadow describes the bitmaps drawn on it. */
    @Implements(PdfDocument.Page.class)
    public static class PageCanvases {
        /**
         * Insertion order keeps pages in drawing order, and the set ignores repeated getCanvas
         * calls for the same page.
         */
        static final Set<Canvas> CANVASES = new LinkedHashSet<>();
        @RealObject PdfDocument.Page page;

        @Implementation
        protected Canvas getCanvas() {
            // Fetches the real canvas through the @Direct reflector, so the page keeps its own
            // canvas and this shadow only records it.
            Canvas canvas = Reflector.reflector(PageCanvas.class, page).getCanvas();
            CANVASES.add(canvas);
            return canvas;
        }

        @ForType(PdfDocument.Page.class)
        interface PageCanvas {
            @Direct
            Canvas getCanvas();
        }
    }

    static byte[] jpeg(int width, int height) {
        // A blank ARGB bitmap compressed as JPEG at quality 90; only its width and height matter,
        // as they set the photo's aspect ratio in the PDF.
        Bitmap b = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        b.compress(Bitmap.CompressFormat.JPEG, 90, out);
        return out.toByteArray();
    }

    // Photo rows: a right photo that cannot be read still closes its row, and a tall right photo goes to a new page.
    @Test
    @Config(shadows = {TextPdf.class, PageCanvases.class})
    public void journalPdfPhotosStayApartAndInsideTheMargins() throws Exception {
        // CANVASES is static, so pages from other tests must be dropped.
        PageCanvases.CANVASES.clear();
        // With invalid data disallowed, decoding the text file zdj_2 fails, so that photo cannot
        // be read.
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        MainActivity a = opened("Zakopane");
        File photos = a.storage.fileFor(trip(a, "Zakopane").uuid);
        photos.mkdirs();
        Files.write(new File(photos, "zdj_1.jpg").toPath(), jpeg(400, 100));
        Files.write(new File(photos, "zdj_2.jpg").toPath(), "not a photo".getBytes(StandardCharsets.UTF_8));
        Files.write(new File(photos, "zdj_3.jpg").toPath(), jpeg(400, 100));
        // Two wide 400x100 photos, the unreadable one between them, then a tall 100x277 photo.
        Files.write(new File(photos, "zdj_4.jpg").toPath(), jpeg(100, 277));
        click(a, "Journal PDF");
        shared(a, "application/pdf");

        // Parses the shadow canvas description; each drawn bitmap line gives its left, top and
        // height.
        Pattern drawn = Pattern.compile("^Bitmap .* at \\(([\\d.]+),([\\d.]+)\\) with height=([\\d.]+)", Pattern.MULTILINE);
        int count = 0;
        for (Canvas page : PageCanvases.CANVASES) {
            List<RectF> rects = new ArrayList<>();
            Matcher m = drawn.matcher(shadowOf(page).getDescription());
            while (m.find()) {
                float left = Float.parseFloat(m.group(1)), top = Float.parseFloat(m.group(2));
                // The description has no width, so each photo is taken as 252.5 wide when building
                // its rectangle.
                RectF r = new RectF(left, top, left + 252.5F, top + Float.parseFloat(m.group(3)));
                // Every photo must stay within the vertical margins, from 40 to 802.
                assertTrue(r.toString(), r.top >= 40 && r.bottom <= 802);
                for (RectF other : rects) {
                    // No two photos on the same page may overlap.
                    assertFalse(r + " over " + other, RectF.intersects(r, other));
                }
                rects.add(r);
                count++;
            }
        }
        // Three of the four files are drawn; the unreadable one is skipped.
        assertEquals(3, count);
    }

    // J7: delete after the confirm dialog leaves a tombstone and removes the photos.
    @Test
    public void deleteTripAfterConfirmLeavesTombstoneAndRemovesPhotos() throws Exception {
        MainActivity a = opened("Zakopane");
        String uuid = trip(a, "Zakopane").uuid;
        File photos = a.storage.fileFor(uuid);
        photos.mkdirs();
        Files.write(new File(photos, "zdj_1.jpg").toPath(), jpeg());
        // Delete only asks first; nothing is removed until the dialog is confirmed.
        String ask = click(a, "Delete");
        assertTrue(ask, ask.contains("Delete this trip?"));
        String list = clickInDialog(a, "Delete");

        // The entry stays in the map with removed set, as a tombstone, instead of being dropped.
        assertTrue(entries(a).get(uuid).removed);
        assertEquals(1, trips(a).size());
        assertFalse(photos.exists());
        // The list that opens afterwards shows a "Deleted" message.
        assertTrue(list, !list.contains("Zakopane") && list.contains("Deleted"));
    }

    // J8: the detail's cards: lodging with its actions, journal by day, region safety, packing, budget and notes.
    @Test
    public void detailShowsLodgingJournalSafetyPackingBudgetNotes() {
        MainActivity a = opened("Zakopane");
        String d = screen(a);
        // Zakopane started yesterday, so today is day 2; the tab label pads the month but not the
        // day, e.g. "D2 · 9.07".
        String today = "D2 · " + LocalDate.now().getDayOfMonth() + "." + String.format("%02d", LocalDate.now().getMonthValue());
        for (String s : List.of("Willa Pod Giewontem", "Check-out by 10:00 · 2 800 zł", "Button [x]\n    Text \"" + today,
                "07:30  Kościeliska Valley", "value=\"Hala Ornak, 14 km.\"", "Safety — Mountains", "985 rescue",
                "Packing 0/10", "label=\"Budget\" value=\"6500\"", "label=\"Notes\"")) {
            assertTrue(s + "\n" + d, d.contains(s));
        }
        // Call must start ACTION_DIAL with a tel: URI built from the lodging's phone number.
        click(a, "Call");
        Intent dial = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL + " tel:+48180000000", dial.getAction() + " " + dial.getDataString());
        click(a, "Offer");
        assertEquals("https://offers.example/noclegi?m=zakopane", shadowOf(a).getNextStartedActivity().getDataString());
    }

    // J9: a plan item is added on the chosen day (Save disabled while the note is empty), edited and deleted.
    @Test
    public void planItemAddEditDelete() {
        MainActivity a = opened("Jastarnia");
        // dateOfDay is zero-based, so day index 2 is the third tab, D3.
        click(a, "D3 · " + trip(a, "Jastarnia").dateOfDay(2).getDayOfMonth() + ".07");
        click(a, "+ Add plan item");
        // "0930" typed without a colon is shown as 09:30.
        type(a, "Time", "0930");
        assertTrue(screen(a).contains("Button (disabled)\n    Text \"Save\""));
        type(a, "What's planned", "Beach");
        String shown = clickInDialog(a, "Save");
        // Items of a day are ordered by time: 09:30 Beach comes before 10:00 Cruise to Hel.
        assertTrue(shown, shown.indexOf("09:30  Beach") < shown.indexOf("10:00  Cruise to Hel"));
        click(a, "09:30  Beach");
        type(a, "What's planned", " Beach volleyball ");
        type(a, "Time", "11:00");
        clickInDialog(a, "Save");
        // The edited note is trimmed and the new 11:00 time moves the item after 10:00 on day 2.
        assertEquals(List.of("16:00 0 Check-in", "10:00 2 Cruise to Hel", "11:00 2 Beach volleyball"), plan(a));

        click(a, "11:00  Beach volleyball");
        shown = clickInDialog(a, "Delete");
        assertEquals(List.of("16:00 0 Check-in", "10:00 2 Cruise to Hel"), plan(a));
        assertFalse(shown, shown.contains("Beach"));
    }

    /**
     * Flattens Jastarnia's plan to "title day note" strings; the time sits in title and the text
     * in note.
     */
    static List<String> plan(MainActivity a) {
        List<String> out = new ArrayList<>();
        for (Object o : trip(a, "Jastarnia").plan) {
            DayItem i = (DayItem) o;
            out.add(i.title + " " + i.day + " " + i.note);
        }
        return out;
    }

    // J10: ticking a plan item marks it done.
    @Test
    public void tickPlanItemDone() {
        MainActivity a = opened("Jastarnia");
        String shown = toggleAfter(a, "Plan & journal");
        // The packed flag of a plan item is what records it as done.
        assertTrue(((DayItem) trip(a, "Jastarnia").plan.get(0)).packed);
        assertTrue(shown, shown.contains("Checkbox [x]\n  Text \"16:00  Check-in\""));
    }

    // J11: packing items toggle.
    @Test
    public void packingItemToggles() {
        MainActivity a = opened("Jastarnia");
        String shown = toggleAfter(a, "Packing 0/8");
        assertTrue(((DayItem) trip(a, "Jastarnia").packingList.get(0)).packed);
        // The packing heading counts ticked items over all items, going from 0/8 to 1/8.
        assertTrue(shown, shown.contains("Packing 1/8"));
        toggleAfter(a, "Packing 1/8");
        assertFalse(((DayItem) trip(a, "Jastarnia").packingList.get(0)).packed);
    }

    // J12: the budget typed key by key keeps its comma ("45," and "0," stay as typed), is filtered and parsed to hundredths; notes are kept.
    @Test
    public void budgetTypedKeyByKeyFilteredNotesKept() {
        MainActivity a = opened("Jastarnia");
        // Typed key by key, the field keeps the trailing comma of "45," instead of reformatting it
        // away.
        String shown = typeKeys(a, "Budget", "45,");
        assertTrue(shown, shown.contains("label=\"Budget\" value=\"45,\""));
        shown = type(a, "Budget", "45,5");
        // The budget is stored in hundredths: "45,5" becomes 4550.
        assertEquals(4550L, trip(a, "Jastarnia").budget);
        assertTrue(shown, shown.contains("label=\"Budget\" value=\"45,5\""));
        type(a, "Budget", ",5");
        // A leading comma counts as zero: ",5" is 50 hundredths.
        assertEquals(50L, trip(a, "Jastarnia").budget);
        shown = typeKeys(a, "Budget", "0,");
        assertTrue(shown, shown.contains("label=\"Budget\" value=\"0,\""));
        type(a, "Budget", "0,5");
        assertEquals(50L, trip(a, "Jastarnia").budget);
        // Characters other than digits, spaces and the comma are dropped: "1 234,5x6" is shown as
        // "1 234,56" and stored as 123456.
        shown = type(a, "Budget", "1 234,5x6");
        type(a, "Notes", "Ferry tickets");
        Trip t = trip(a, "Jastarnia");
        assertEquals(123456L, t.budget);
        assertEquals("Ferry tickets", t.notes);
        assertTrue(shown, shown.contains("label=\"Budget\" value=\"1 234,56\""));
    }

    /** Types text one key at a time: the field gets the growing text "4", "45", "45,". */
    static String typeKeys(MainActivity a, String label, String text) {
        // Returns the screen after the last key; for empty text the loop never runs and the result
        // is null.
        String shown = null;
        for (int i = 1; i <= text.length(); i++) {
            shown = type(a, label, text.substring(0, i));
        }
        return shown;
    }

    // J13: the lodging dialog edits name, address, phone, link, price (typed key by key) and check-out (HH:MM); the
    // check-out reminder is an hour before it.
    @Test
    public void lodgingEdited() {
        MainActivity a = opened("Jastarnia");
        click(a, "Edit lodging");
        type(a, "Name", "Villa Mewa");
        type(a, "Address", "ul. Portowa 1");
        type(a, "Phone", "+48 58 000 00 00");
        type(a, "Booking link", "https://example.org/mewa");
        // Key by key, "99,9" is stored as 9990 hundredths and shown as "99,90 zł".
        typeKeys(a, "Price", "99,9");
        // "9:30" is stored padded as "09:30".
        typeKeys(a, "Check-out", "9:30");
        String shown = clickInDialog(a, "Save");
        Trip t = trip(a, "Jastarnia");
        app.holiday.Accommodation l = t.lodging;
        assertEquals(List.of("Villa Mewa", "ul. Portowa 1", "+48 58 000 00 00", "https://example.org/mewa", 9990L, "09:30"),
                List.of(l.name, l.address, l.phone, l.link, l.price, l.checkOut));
        assertTrue(shown, shown.contains("Check-out by 09:30 · 99,90 zł"));
        List<String> reminders = new ArrayList<>();
        // Reminders are built from this trip and an empty second list, and listed as key@time.
        for (Object o : app.holiday.AppUtils.buildReminders(List.of(t), List.of())) {
            reminders.add(((app.holiday.Appointment) o).key + "@" + ((app.holiday.Appointment) o).time);
        }
        // The check-out reminder's key is "m" + uuid + end date; it falls one hour before 09:30,
        // at 08:30 on the last day.
        assertTrue(reminders.toString(), reminders.contains("m" + t.uuid + t.endDate + "@" + t.endDay().atTime(8, 30)));
    }

    // J14: each day has its own journal text, 2000 characters at most; blank text removes the day's entry.
    @Test
    public void journalTextPerDayCappedAt2000() {
        MainActivity a = opened("Jastarnia");
        // This typing goes to day index 0, the tab shown on opening, and is cut to 2000
        // characters.
        type(a, "Day journal", "x".repeat(2100));
        click(a, "D2 · " + trip(a, "Jastarnia").dateOfDay(1).getDayOfMonth() + ".07");
        type(a, "Day journal", "Windy");
        List<String> journal = new ArrayList<>();
        for (Object o : trip(a, "Jastarnia").journal) {
            journal.add(((DiaryEntry) o).day + ":" + ((DiaryEntry) o).text.length());
        }
        // Journal entries read "day:length": day 0 capped at 2000, day 1 holding "Windy".
        assertEquals(List.of("0:2000", "1:5"), journal);
        // A single space counts as blank and removes day 1's entry, leaving one.
        type(a, "Day journal", " ");
        assertEquals(1, trip(a, "Jastarnia").journal.size());
    }

    static byte[] jpeg() {
        // A small 40x30 JPEG used wherever the photo's size does not matter.
        return jpeg(40, 30);
    }

    // J15: a camera photo and a gallery pick are copied into the trip's folder (a cancelled camera adds none); one is viewed and deleted.
    @Test
    public void photosFromCameraAndGalleryViewedAndDeleted() throws Exception {
        MainActivity a = opened("Jastarnia");
        File dir = a.storage.fileFor(trip(a, "Jastarnia").uuid);
        ShadowActivity sa = shadowOf(a);
        click(a, "Take photo");
        ShadowActivity.IntentForResult camera = sa.getNextStartedActivityForResult();
        assertEquals("android.media.action.IMAGE_CAPTURE", camera.intent.getAction());
        // The camera result carries no data, so the photo is written in advance to the cache file
        // eksport/zdjecie.jpg before the OK result is delivered.
        Files.write(new File(a.getCacheDir(), "eksport/zdjecie.jpg").toPath(), jpeg());
        sa.receiveResult(camera.intent, Activity.RESULT_OK, null);

        click(a, "From gallery");
        ShadowActivity.IntentForResult gallery = sa.getNextStartedActivityForResult();
        assertEquals("image/*", gallery.intent.getType());
        Uri picked = Uri.parse("content://media/external/images/1");
        // The gallery pick is read through the content resolver, so the URI needs a registered
        // stream.
        shadowOf(a.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(jpeg()));
        sa.receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(picked));
        click(a, "Take photo");
        sa.receiveResult(sa.getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        // The cancelled camera adds nothing: one camera photo plus one gallery pick gives 2 files.
        assertEquals(2, dir.listFiles().length);
        assertTrue(dir.listFiles()[0].getName().startsWith("zdj_"));

        // Clicking the first thumbnail opens a dialog showing it; deleting there removes its file
        // and closes the dialog.
        String big = clickImage(a, 0);
        assertTrue(big, big.contains("Dialog\n"));
        String shown = clickInDialog(a, "Delete");
        assertEquals(1, dir.listFiles().length);
        assertFalse(shown, shown.contains("Dialog\n"));
    }
}
