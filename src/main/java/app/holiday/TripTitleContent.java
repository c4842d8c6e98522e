/*
 * Renders parts of a trip title. Variant 0 shows the place as stored; any other variant shows the
 * start and end days, each formatted by Formatters.formatDate, joined by an en dash. Both variants
 * skip drawing when the low change bits equal 2 and the composer allows skipping.
 */
package app.holiday;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.material.BasicText;
import app.runtime.Composer;

import java.time.LocalDate;

public final class TripTitleContent implements D3.e_2 {
    public final int variant;
    public final Trip trip;

    public TripTitleContent(Trip trip, int variant) {
        this.variant = variant;
        this.trip = trip;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.variant) {
            case 0: {
                Composer $composer = (Composer)object;
                if ((((Number)object2).intValue() & 3) == 2 && $composer.skipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    BasicText.show(this.trip.place, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer2 = (Composer)object;
                if ((((Number)object2).intValue() & 3) == 2 && $composer2.skipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    // Uses the days after their fallbacks, so an end date that fails to parse
                    // shows the start date on both sides, and an unparsable start shows today.
                    Trip trip = this.trip;
                    LocalDate localDate = trip.startDay();
                    Intrinsics.checkNotNullExpressionValue(localDate, "<get-start>(...)");
                    String string = Formatters.formatDate(localDate);
                    LocalDate localDate2 = trip.endDay();
                    Intrinsics.checkNotNullExpressionValue(localDate2, "<get-koniec>(...)");
                    String string2 = string + " \u2013 " + Formatters.formatDate(localDate2);
                    BasicText.show(string2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
