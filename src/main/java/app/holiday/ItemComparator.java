/*
 * Orders values by a key chosen through sortKey, always leaving the comparison itself to
 * ImageComposables.compareValues. Each case casts both arguments to one type, so a list must hold
 * only that type for the chosen key, or compare throws ClassCastException. Keys 0 and 3 both order
 * DayItem values by title.
 */
package app.holiday;

import java.io.File;
import java.time.LocalDate;
import java.time.chrono.ChronoLocalDate;
import java.util.Comparator;
import kotlin.collections.IndexedValue;

public final class ItemComparator implements Comparator {
    public final int sortKey;

    public ItemComparator(int sortKey) {
        this.sortKey = sortKey;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (sortKey) {
            case 0:
                return ImageComposables.compareValues(
                        ((DayItem) a).title, ((DayItem) b).title
                );
            case 1:
                // Each element here is an IndexedValue whose value holds the DayItem.
                return ImageComposables.compareValues(
                        ((DayItem) ((IndexedValue) a).getValue()).title,
                        ((DayItem) ((IndexedValue) b).getValue()).title
                );
            case 2:
                return ImageComposables.compareValues(
                        ((Appointment) a).time,
                        ((Appointment) b).time
                );
            case 3:
                return ImageComposables.compareValues(
                        ((DayItem) a).title,
                        ((DayItem) b).title
                );

            // Trips are ordered by whether they have ended, not by date. LocalDate.now() is read
            // separately for each side, so a comparison running across midnight can use two
            // different days.
            case 4:
                return ImageComposables.compareValues(
                        ((Trip) a).endDay().isBefore((ChronoLocalDate) LocalDate.now()),
                        ((Trip) b).endDay().isBefore((ChronoLocalDate) LocalDate.now())
                );
            // HikePlan values are ordered by their returned field, and any other key orders File
            // values by name.
            case 5:
                return ImageComposables.compareValues(
                        ((HikePlan) a).returned,
                        ((HikePlan) b).returned
                );
            default:
                return ImageComposables.compareValues(
                        ((File) a).getName(),
                        ((File) b).getName()
                );
        }
    }
}
