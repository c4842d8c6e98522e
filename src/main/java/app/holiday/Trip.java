/*
 * Holds one saved trip as an immutable value and works out calendar facts from its two date
 * strings. Instances come from the constructors and copy, where an int mask picks which fields
 * take defaults or keep an older trip's values. All date helpers go through startDay and endDay,
 * which parse the stored text with Formatters.parseDate and fall back to another date when that
 * yields null. equals, hashCode and toString cover all twelve fields, so two trips match only when
 * every field, lists included, is equal.
 */
package app.holiday;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.collections.EmptyList;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;

/** Jeden zapisany wyjazd: miejsce, termin, nocleg, plan, dziennik, pakowanie i budżet. */
public final class Trip {
    /**
     * The main constructor rejects null for every reference field, which lets hashCode call
     * hashCode on each of them directly.
     */
    public final String uuid, place;
    public final Region region;
    /**
     * Dates stay as text: an unparsable value is not rejected here but replaced when read, by the
     * fallbacks in startDay and endDay.
     */
    public final String startDate;
    public final String endDate;
    public final int travelers;
    public final Accommodation lodging;
    public final List plan;
    public final List journal;
    public final List packingList;
    public final long budget;
    public final String notes;

    public Trip(String uuid, String miejsce, Region region, String startDate,
                String doDnia, int osoby, Accommodation nocleg, List plan, List dziennik,
                List pakowanie, long budzet, String notatki) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(miejsce, "miejsce");
        Intrinsics.checkNotNullParameter(region, "region");
        Intrinsics.checkNotNullParameter(startDate, "od");
        Intrinsics.checkNotNullParameter(doDnia, "doDnia");
        Intrinsics.checkNotNullParameter(nocleg, "nocleg");
        Intrinsics.checkNotNullParameter(plan, "plan");
        Intrinsics.checkNotNullParameter(dziennik, "dziennik");
        Intrinsics.checkNotNullParameter(pakowanie, "pakowanie");
        Intrinsics.checkNotNullParameter(notatki, "notatki");
        this.uuid = uuid; this.place = miejsce; this.region = region;
        this.startDate = startDate; this.endDate = doDnia; this.travelers = osoby;
        this.lodging = nocleg; this.plan = plan; this.journal = dziennik;
        this.packingList = pakowanie; this.budget = budzet; this.notes = notatki;
    }

    /** Bity maski wybierają wartości domyślne; lista pakowania zawsze powstaje z regionu. */
    public Trip(String uuid, String miejsce, Region region, String startDate,
                String doDnia, int osoby, Accommodation nocleg, List plan,
                List dziennik, long budzet, int mask) {
        // A set bit chooses the default: 0x40 a default Accommodation, 0x80 and 0x100 an empty
        // plan and journal, 0x400 a zero budget. There is no packing or notes parameter, so the
        // packing list is always built from the region and notes are always empty. Place, dates
        // and travelers are always used as given. Example: mask 0x180 keeps the given lodging and
        // budget but starts with an empty plan and journal.
        this(uuid, miejsce, region, startDate, doDnia, osoby,
                (mask & 0x40) != 0 ? new Accommodation(null, null, null, null, 0L, 63) : nocleg,
                (mask & 0x80) != 0 ? EmptyList.INSTANCE : plan,
                (mask & 0x100) != 0 ? EmptyList.INSTANCE : dziennik,
                AppUtils.buildPackingList(region),
                (mask & 0x400) != 0 ? 0L : budzet,
                "");
    }

    /**
     * Unlike the constructor, a set bit keeps the old trip's value and a clear bit takes the
     * argument. uuid, place, region, dates and travelers always come from trip. Example: mask
     * 0xBC0, which sets every bit but 0x400, with budget 500 returns a trip equal to the old one
     * except for budget 500. The arguments for the unchanged fields are never read.
     */
    public static Trip copy(Trip trip, Accommodation lodging, List plan, List journal, List packing, long budget, String notes, int mask) {
        String uuid = trip.uuid;
        String place = trip.place;
        Region region = trip.region;
        String startDate = trip.startDate;
        String endDate = trip.endDate;
        int travelers = trip.travelers;
        Accommodation newLodging = (mask & 0x40) != 0 ? trip.lodging : lodging;
        List newPlan = (mask & 0x80) != 0 ? trip.plan : plan;
        List newJournal = (mask & 0x100) != 0 ? trip.journal : journal;
        List newPacking = (mask & 0x200) != 0 ? trip.packingList : packing;
        long newBudget = (mask & 0x400) != 0 ? trip.budget : budget;
        String newNotes = (mask & 0x800) != 0 ? trip.notes : notes;
        // The checks run on the resolved values, so a null argument fails only when its mask bit
        // is clear.
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(place, "miejsce");
        Intrinsics.checkNotNullParameter(region, "region");
        Intrinsics.checkNotNullParameter(startDate, "od");
        Intrinsics.checkNotNullParameter(endDate, "doDnia");
        Intrinsics.checkNotNullParameter(newLodging, "nocleg");
        Intrinsics.checkNotNullParameter(newPlan, "plan");
        Intrinsics.checkNotNullParameter(newJournal, "dziennik");
        Intrinsics.checkNotNullParameter(newPacking, "pakowanie");
        Intrinsics.checkNotNullParameter(newNotes, "notatki");
        Trip obj = new Trip(uuid, place, region, startDate, endDate, travelers, newLodging, newPlan, newJournal, newPacking, newBudget, newNotes);
        return obj;
    }

    /**
     * Day 0 is the start date itself and day 2 is start plus two days. Because startDay falls back
     * to today, an unparsable start makes this relative to the current date.
     */
    public final LocalDate dateOfDay(int dzien) {
        Trip trip = this;
        LocalDate localDate = trip.startDay();
        LocalDate result = localDate.plusDays((long)dzien);
        Intrinsics.checkNotNullExpressionValue(result, "plusDays(...)");
        return result;
    }

    public final int durationDays() {
        Trip trip = this;
        LocalDate localDate = trip.startDay();
        LocalDate localDate2 = trip.endDay();
        // between counts whole days and excludes the end, so the +1 counts both ends: an end two
        // days after the start gives 2 + 1 = 3. An end before the start gives zero or less, and
        // the result then goes through RangesKt.coerceIn with 1 and 60 as bounds.
        long between = ChronoUnit.DAYS.between(localDate, localDate2);
        int value = (int)(between + 1L);
        int i = RangesKt.coerceIn(value, 1, 60);
        return i;
    }

    public final LocalDate endDay() {
        Trip trip = this;
        // If the end date does not parse, it falls back to the start day, which makes the trip one
        // day long in durationDays and isWithin.
        LocalDate date = Formatters.parseDate(trip.endDate);
        if (date == null) {
            date = trip.startDay();
        }
        return date;
    }

    public final LocalDate startDay() {
        Trip trip = this;
        // If the start date does not parse, it falls back to today's date, read again on every
        // call, so the derived values can shift from one day to the next.
        LocalDate date = Formatters.parseDate(trip.startDate);
        if (date == null) {
            date = LocalDate.now();
        }
        return date;
    }

    @Override
    public final boolean equals(Object object) {
        Trip trip = this;
        if (trip == object) {
            return true;
        } else if (!(object instanceof Trip)) {
            return false;
        } else {
            Trip trip2 = (Trip)object;
            if (!Intrinsics.areEqual(trip.uuid, trip2.uuid)) {
                return false;
            } else if (!Intrinsics.areEqual(trip.place, trip2.place)) {
                return false;
            } else if (trip.region != trip2.region) {
                return false;
            } else if (!Intrinsics.areEqual(trip.startDate, trip2.startDate)) {
                return false;
            } else if (!Intrinsics.areEqual(trip.endDate, trip2.endDate)) {
                return false;
            } else if (trip.travelers != trip2.travelers) {
                return false;
            } else if (!Intrinsics.areEqual(trip.lodging, trip2.lodging)) {
                return false;
            } else if (!Intrinsics.areEqual(trip.plan, trip2.plan)) {
                return false;
            } else if (!Intrinsics.areEqual(trip.journal, trip2.journal)) {
                return false;
            } else if (!Intrinsics.areEqual(trip.packingList, trip2.packingList)) {
                return false;
            } else if (trip.budget != trip2.budget) {
                return false;
            } else if (!Intrinsics.areEqual(trip.notes, trip2.notes)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Counts days from the start day forward to d: d three days after the start gives 3, d a week
     * before gives -7. The long result is narrowed to int.
     */
    public final int daysUntil(LocalDate localDate) {
        Intrinsics.checkNotNullParameter(localDate, "d");
        Trip trip = this;
        LocalDate localDate2 = trip.startDay();
        long between = ChronoUnit.DAYS.between(localDate2, localDate);
        return (int)between;
    }

    /**
     * Both ends count as within, so d equal to the start day or the end day gives true. When the
     * end date fails to parse, only the start day matches.
     */
    public final boolean isWithin(LocalDate localDate) {
        Intrinsics.checkNotNullParameter(localDate, "d");
        Trip trip = this;
        LocalDate localDate2 = trip.startDay();
        boolean before = localDate.isBefore(localDate2);
        if (before) {
            return false;
        } else {
            LocalDate localDate3 = trip.endDay();
            boolean after = localDate.isAfter(localDate3);
            if (after) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        Trip trip = this;
        // Uses the same fields in the same order as equals, with multiplier 31, so equal trips
        // always hash equally. The list parts depend on their elements.
        int hashCode = trip.uuid.hashCode();
        hashCode = hashCode * 31 + trip.place.hashCode();
        hashCode = hashCode * 31 + trip.region.hashCode();
        hashCode = hashCode * 31 + trip.startDate.hashCode();
        hashCode = hashCode * 31 + trip.endDate.hashCode();
        hashCode = hashCode * 31 + Integer.hashCode(trip.travelers);
        hashCode = hashCode * 31 + trip.lodging.hashCode();
        hashCode = hashCode * 31 + trip.plan.hashCode();
        hashCode = hashCode * 31 + trip.journal.hashCode();
        hashCode = hashCode * 31 + trip.packingList.hashCode();
        hashCode = hashCode * 31 + Long.hashCode(trip.budget);
        hashCode = hashCode * 31 + trip.notes.hashCode();
        return hashCode;
    }

    @Override
    public final String toString() {
        Trip trip = this;
        // The labels in the output are the Polish parameter names, not the Java field names.
        String result = "Wyjazd(uuid=" + trip.uuid + ", miejsce=" + trip.place + ", region=" + trip.region + ", od=" + trip.startDate + ", doDnia=" + trip.endDate + ", osoby=" + trip.travelers + ", nocleg=" + trip.lodging + ", plan=" + trip.plan + ", dziennik=" + trip.journal + ", pakowanie=" + trip.packingList + ", budzet=" + trip.budget + ", notatki=" + trip.notes + ")";
        return result;
    }
}
