/*
 * Prepares a fresh hike plan for the reminder form each time it is invoked and writes it into
 * formState, replacing any earlier value. The start is the current time cut to the minute. The end
 * is six hours later on the same date, raised to at least the time from w_2.k and moved to 23:00
 * (23:59 after 23:00) if the addition wrapped past midnight. The contact name and phone are
 * filled from stored preferences.
 */
package app.holiday;

import D3.a_2;
import kotlin.jvm.internal.Intrinsics;
import V.Y_2;
import o0.w_2;
import kotlin.Unit;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

public final class ReminderFormInit implements a_2 {
    public final TripStorage prefs;
    public final Y_2 formState;

    public ReminderFormInit(TripStorage tripStorage, Y_2 mutableStateHolder) {
        this.prefs = tripStorage;
        this.formState = mutableStateHolder;
    }

    @Override
    public final Object a() {
        // Seconds and nanos are zeroed so both strings show whole minutes, e.g. 14:37:52.4 becomes
        // 14:37.
        LocalDateTime withNano = LocalDateTime.now().withSecond(0).withNano(0);
        String dateTime = withNano.toString();
        Intrinsics.checkNotNullExpressionValue(dateTime, "toString(...)");
        LocalDate localDate = withNano.toLocalDate();
        LocalTime plusHours = withNano.toLocalTime().plusHours(6L);
        Intrinsics.checkNotNullExpressionValue(plusHours, "plusHours(...)");
        LocalTime minTime = w_2.k();
        Intrinsics.checkNotNullExpressionValue(minTime, "of(...)");
        // The floor is applied before the wrap check, so the 23:00 fallback below still wins when
        // the lifted value is earlier than now.
        if (plusHours.compareTo(minTime) < 0) {
            plusHours = minTime;
        }
        // Six hours ahead wrapped past midnight: end the plan late the same day instead, at 23:00,
        // or at 23:59 when the start is already past 23:00.
        if (plusHours.isBefore(withNano.toLocalTime())) {
            plusHours = LocalTime.of(23, withNano.getHour() < 23 ? 0 : 59);
        }
        // The end time is joined to today's date, never the next day, so the plan always finishes
        // on the day it starts.
        String dateTime2 = localDate.atTime(plusHours).toString();
        Intrinsics.checkNotNullExpressionValue(dateTime2, "toString(...)");
        TripStorage tripStorage = this.prefs;
        // Both stored values fall back to an empty string when null, so the plan never holds a
        // null name or phone.
        String string = tripStorage.prefs.getString("osoba", "");
        if (string == null) {
            string = "";
        }
        String string2 = tripStorage.prefs.getString("telefon", "");
        HikePlan hikePlan = new HikePlan("", "", dateTime, dateTime2, string, string2 != null ? string2 : "", 0, false, 0, null, 1984);
        this.formState.setValue(hikePlan);
        return Unit.INSTANCE;
    }
}
