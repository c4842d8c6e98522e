/*
 * Holds up to three Object values and a mode number, and a() runs the one callback that mode
 * selects, casting the values to what that branch needs. Most modes are short updates to V.Y_2
 * holders or calls to callbacks. Mode 2 builds a paginated PDF journal of a trip through
 * PdfReport: title and header, accommodation, per-day items and diary text, a two-column photo
 * grid and a footer. It then hands the bytes to ImageComposables.saveFile. Any throwable from a
 * branch passes through rethrow and leaves a() unchanged.
 */
package app.actions;

import S.n1_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.pdf.PdfDocument;
import android.text.TextPaint;

import app.holiday.Accommodation;
import app.holiday.AlertKt;
import app.holiday.DayItem;
import app.holiday.DiaryEntry;
import app.holiday.Formatters;
import app.holiday.HikePlan;
import app.holiday.ImageComposables;
import app.holiday.ItemComparator;
import app.holiday.PdfReport;
import app.holiday.Region;
import app.holiday.Trip;
import app.holiday.TripStorage;
import app.settings.AppSettings;
import app.settings.ThemeMode;

import com.google.android.gms.internal.ads.E6;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PdfExportAction implements D3.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int mode;

    /**
     * Always produces mode 5, which reads a number from the n1_2 value, passes it as a date string
     * to the D3.c_2 callback and sets the V.Y_2 flag to false.
     */
    public PdfExportAction(n1_2 first, D3.c_2 second, V.Y_2 third) {
        mode = 5;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Parameters come in the order first, third, second, so the value meant for the third field is
     * the second argument; nothing checks that the types passed fit the branch the mode selects.
     */
    public PdfExportAction(Object first, Object third, Object second, int mode) {
        this.mode = mode;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object a() {
        try {
            Unit unit = Unit.INSTANCE;
            Object second = this.second;
            Object third = this.third;
            Object first = this.first;
            // Each branch casts the fields to different types, so a mode paired with the wrong
            // values fails here with ClassCastException; any mode outside 0 to 5 falls to the
            // default branch.
            switch (mode) {
                case 0: {
                    AppSettings settings = (AppSettings) first;
                    // getClass() throws NullPointerException on a null settings object before any
                    // preference is written.
                    settings.getClass();
                    ThemeMode theme = (ThemeMode) third;
                    Intrinsics.checkNotNullParameter(theme, "v");
                    // The theme's enum name is stored under the "motyw" key with apply(), which
                    // writes to disk in the background, and the callback hears of the new theme
                    // without waiting for that write.
                    settings.prefs.edit().putString("motyw", theme.name()).apply();
                    ((D3.c_2) second).e(theme);
                    return unit;
                }
                case 1: {
                    // The entry is deleted by the plan's id before the holder is cleared.
                    String id = ((HikePlan) third).uuid;
                    ((TripStorage) first).deleteEntry(id);
                    ((V.Y_2) second).setValue(null);
                    return unit;
                }
                case 2: {
                    String prefix = Formatters.localized("dziennik-", "journal-");
                    V.P0_2 tripState = (V.Y_2) second;
                    String fileName = ImageComposables.fileName(prefix + ((Trip) tripState.getValue()).place, "pdf");
                    Trip trip = (Trip) tripState.getValue();
                    Intrinsics.checkNotNullParameter(trip, "w");
                    TripStorage storage = (TripStorage) third;
                    Intrinsics.checkNotNullParameter(storage, "sw");
                    LocalDate date = LocalDate.now();
                    Intrinsics.checkNotNullExpressionValue(date, "now(...)");
                    // The report title joins fixed text with today's date from the device clock,
                    // and PdfReport receives it at construction.
                    String title = "Wakacje w Polsce — EXAMPLESOFT · ".concat(Formatters.formatDate(date));
                    PdfReport report = new PdfReport(title);
                    TextPaint titlePaint = report.titlePaint;
                    report.drawParagraph(trip.place, titlePaint);
                    LocalDate start = trip.startDay();
                    Intrinsics.checkNotNullExpressionValue(start, "<get-start>(...)");
                    String startText = Formatters.formatDate(start);
                    LocalDate end = trip.endDay();
                    Intrinsics.checkNotNullExpressionValue(end, "<get-koniec>(...)");
                    String endText = Formatters.formatDate(end);
                    String region = trip.region.displayName();
                    StringBuilder builder = new StringBuilder();
                    int travelers = trip.travelers;
                    String peopleText = Formatters.localized(L1.a_2.f(builder, travelers, " os."), travelers + " people");
                    // The builder holds the start date, a dash, the end date and the region; E6.n
                    // receives it with the separator and the traveler text to form the header
                    // line.
                    String header = E6.n(new StringBuilder().append(startText).append(" — ").append(endText).append(" · ").append(region), " · ", peopleText);
                    TextPaint bodyPaint = report.bodyPaint;
                    report.drawParagraph(header, bodyPaint);
                    Accommodation lodging = trip.lodging;
                    // The stay line is written only when the accommodation is not empty; name and
                    // address parts for which StringsKt.isBlank returns true are dropped before joinToString
                    // joins the rest with a comma.
                    if (!lodging.isEmpty()) {
                        String label = Formatters.localized("Nocleg: ", "Stay: ");
                        Iterable parts = CollectionsKt.listOf(new String[]{lodging.name, lodging.address});
                        ArrayList nonBlank = new ArrayList();
                        for (Object part : parts) {
                            Object text;
                            Object item = text = part;
                            if (!StringsKt.isBlank((String)text)) {
                                nonBlank.add(item);
                            }
                        }
                        report.drawParagraph(label.concat(CollectionsKt.joinToString(nonBlank, ", ", "", "", -1, "...", null)), bodyPaint);
                    }
                    int days = trip.durationDays();
                    int dayIndex = 0;
                    TextPaint dayPaint;
                    // dayPaint is assigned before the exit test, so it holds the subtitle paint
                    // after the loop even for a trip with zero days, and the photo heading below
                    // relies on that.
                    while (true) {
                        dayPaint = report.subtitlePaint;
                        if (dayIndex >= days) {
                            break;
                        }
                        // Every day rescans the full item and diary lists, so the work grows with
                        // days times entries; entries are matched on their zero-based day field.
                        ArrayList dayItems = new ArrayList();
                        Iterator itemIter = trip.plan.iterator();
                        while (itemIter.hasNext()) {
                            Object item;
                            Object entry = item = itemIter.next();
                            if (((DayItem) item).day == dayIndex) {
                                dayItems.add(entry);
                            }
                        }
                        // Only the day's items are ordered, with ItemComparator(3); diary entries
                        // keep their list order.
                        List dayItemsSorted = CollectionsKt.sortedWith(dayItems, new ItemComparator(3));
                        ArrayList diaryEntries = new ArrayList();
                        Iterator diaryIter = trip.journal.iterator();
                        while (diaryIter.hasNext()) {
                            Object item;
                            Object entry = item = diaryIter.next();
                            if (((DiaryEntry) item).day == dayIndex) {
                                diaryEntries.add(entry);
                            }
                        }
                        // A day with neither items nor diary text gets no heading, so empty days
                        // do not appear in the journal; dayIndex 0 is printed as day 1.
                        if (!dayItemsSorted.isEmpty() || !diaryEntries.isEmpty()) {
                            int dayNumber = dayIndex + 1;
                            String dayLabel = Formatters.localized(L1.a_2.d(dayNumber, "Dzień ", " — "), "Day " + dayNumber + " — ");
                            // Both language variants use the same pattern, and the default locale
                            // supplies the weekday and month names.
                            String dayDate = trip.dateOfDay(dayIndex).format(DateTimeFormatter.ofPattern(Formatters.localized("EEEE, d MMMM", "EEEE, d MMMM"), Locale.getDefault()));
                            Intrinsics.checkNotNullExpressionValue(dayDate, "format(...)");
                            report.drawParagraph(dayLabel.concat(dayDate), dayPaint);
                            for (DayItem dayItem : (List<DayItem>)dayItemsSorted) {
                                // Done items get a check mark and the rest a bullet; label and
                                // note are joined with a space after dropping parts for which
                                // StringsKt.isBlank returns true.
                                String bullet = dayItem.packed ? "✓ " : "• ";
                                Iterable itemParts = CollectionsKt.listOf(new String[]{dayItem.title, dayItem.note});
                                ArrayList itemNonBlank = new ArrayList();
                                for (Object part : itemParts) {
                                    Object text;
                                    Object item = text = part;
                                    if (!StringsKt.isBlank((String)text)) {
                                        itemNonBlank.add(item);
                                    }
                                }
                                report.drawParagraph(bullet.concat(CollectionsKt.joinToString(itemNonBlank, " ", "", "", -1, "...", null)), bodyPaint);
                            }
                            for (DiaryEntry diary : (ArrayList<DiaryEntry>)diaryEntries) {
                                report.drawParagraph(diary.text, bodyPaint);
                            }
                        }
                        dayIndex++;
                    }
                    List photos = storage.listPhotos(trip.uuid);
                    if (!photos.isEmpty()) {
                        report.drawParagraph(Formatters.localized(L1.a_2.d(photos.size(), "Zdjęcia (", ")"), "Photos (" + photos.size() + ")"), dayPaint);
                        // two photo columns on an A4 page (595 x 842 pt) with 40 pt margins and a 10 pt gap
                        float columnWidth = (595 - 2 * 40.0F - 10.0F) / 2.0F;
                        Iterator photoIter = photos.iterator();
                        // rowHeight tracks the tallest photo of the current row, so the next row
                        // starts below both columns.
                        float rowHeight = 0.0F;
                        int photoIndex = 0;
                        while (photoIter.hasNext()) {
                            Object photoFile = photoIter.next();
                            int nextIndex = photoIndex + 1;
                            if (photoIndex < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String path = ((File)photoFile).getPath();
                            BitmapFactory.Options options = new BitmapFactory.Options();
                            // inSampleSize 4 decodes each image at a quarter of its width and
                            // height, a sixteenth of the pixels, which keeps large camera files
                            // small in memory.
                            options.inSampleSize = 4;
                            Bitmap bitmap = BitmapFactory.decodeFile(path, options);
                            int column = photoIndex % 2;
                            // A file that cannot be decoded is skipped, yet photoIndex still
                            // advances below, so the next photo takes the column slot after the
                            // skipped one, and a skipped right-column photo still closes its row.
                            if (bitmap != null) {
                                // Height scales with the column width to keep the aspect ratio: a
                                // bitmap decoded at 1000 × 750 becomes 750 × 252.5 / 1000 =
                                // 189.375 points tall.
                                float imageHeight = bitmap.getHeight() * columnWidth / bitmap.getWidth();
                                // A photo whose bottom would pass 842 − 40 = 802 points starts a
                                // new page; a right-column photo that fits shares the top of its
                                // left neighbour, and one that does not begins the new page's row.
                                if (report.y + imageHeight > 842 - 40.0F) {
                                    report.startNewPage();
                                    rowHeight = 0.0F;
                                }
                                Canvas canvas = report.getCanvas();
                                // Column 0 starts at x = 40 and column 1 at (252.5 + 10) + 40 =
                                // 302.5.
                                float left = (columnWidth + 10.0F) * column + 40.0F;
                                float top = report.y;
                                canvas.drawBitmap(bitmap, null, new RectF(left, top, left + columnWidth, top + imageHeight), null);
                                rowHeight = Math.max(rowHeight, imageHeight);
                            }
                            // The row closes after a right-column slot or when photoIndex
                            // equals getLastIndex(photos); y then moves down by the tallest photo
                            // plus a 10-point gap and rowHeight resets.
                            if (column == 1 || photoIndex == CollectionsKt.getLastIndex(photos)) {
                                report.y = rowHeight + 10.0F + report.y;
                                rowHeight = 0.0F;
                            }
                            photoIndex = nextIndex;
                        }
                    }
                    PdfDocument.Page page = report.page;
                    PdfDocument document = report.document;
                    // The page still open gets the footer text 20 points above the bottom edge and
                    // is finished here, because PdfDocument needs every page finished before
                    // writeTo.
                    if (page != null) {
                        Canvas canvas = report.getCanvas();
                        TextPaint footerPaint = report.footerPaint;
                        canvas.drawText(report.footer, 40.0F, 842 - 20.0F, footerPaint);
                        document.finishPage(page);
                    }
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    document.writeTo(stream);
                    // The document is closed only after its bytes are in the stream, and the byte
                    // array then goes to saveFile with the PDF MIME type.
                    document.close();
                    byte[] bytes = stream.toByteArray();
                    Intrinsics.checkNotNullExpressionValue(bytes, "toByteArray(...)");
                    ImageComposables.saveFile((Context)first, fileName, "application/pdf", bytes);
                    return unit;
                }
                case 3:
                    ((V.Y_2) third).setValue((Region) first);
                    ((V.Y_2) second).setValue(null);
                    return unit;
                case 4: {
                    V.Y_2 tripHolder = (V.Y_2) first;
                    // Trip.copy receives the holder's current trip and the accommodation held in
                    // the third holder, with the remaining arguments and 4031 as shown; the result
                    // replaces the trip before the second holder is set to false.
                    tripHolder.setValue(Trip.copy((Trip) tripHolder.getValue(), (Accommodation) ((V.Y_2) third).getValue(), null, null, null, 0L, null, 4031));
                    ((V.Y_2) second).setValue(Boolean.FALSE);
                    return unit;
                }
                case 5: {
                    Number number = ((n1_2) first).b();
                    if (number != null) {
                        // The number is read as epoch milliseconds and converted in UTC rather
                        // than the device zone, and LocalDate.toString gives the yyyy-MM-dd form;
                        // a null number skips the callback but the holder below is still set to
                        // false.
                        String date = Instant.ofEpochMilli(number.longValue()).atZone((ZoneId) ZoneOffset.UTC).toLocalDate().toString();
                        Intrinsics.checkNotNullExpressionValue(date, "toString(...)");
                        ((D3.c_2) second).e(date);
                    }
                    V.Y_2 visible = (V.Y_2) third;
                    // only read, never used
                    A.l0_2 alert = AlertKt.padding;
                    visible.setValue(Boolean.FALSE);
                    return unit;
                }
                // Deletes the file, clears the third holder and passes h() plus one to the
                // counter's i, so the counter moves once per call.
                default: {
                    ((File) first).delete();
                    ((V.Y_2) third).setValue(null);
                    V.c0_2 counter = (V.c0_2) second;
                    counter.i(counter.h() + 1);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; throwing its result only tells the compiler the
            // catch block ends, so checked exceptions such as an IOException from writeTo leave
            // a() as they are.
            throw rethrow(thrown);
        }
    }

    // rethrows any throwable, checked ones included, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast to T do nothing at run time, so the original throwable is thrown
        // while the compiler treats it as the unchecked T.
        throw (T) thrown;
    }
}
