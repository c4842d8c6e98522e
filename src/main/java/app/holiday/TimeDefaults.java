/*
 * Holds fixed times of day, fixed time shifts and pattern formatters as static helpers. Only
 * createChannel builds a platform object. The java.time types are immutable, so each shift returns
 * a new value and leaves its argument unchanged.
 */
package app.holiday;

import android.app.NotificationChannel;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

public abstract class TimeDefaults {

    public static LocalDateTime plusTwoMinutes(LocalDateTime localDateTime) {
        return localDateTime.plusMinutes(2L);
    }

    public static LocalTime morningTime() {
        return LocalTime.of(6, 30);
    }

    public static LocalDateTime minusSixHours(LocalDateTime localDateTime) {
        return localDateTime.minusHours(6L);
    }

    public static LocalTime eveningTime() {
        return LocalTime.of(17, 0);
    }

    public static NotificationChannel createChannel(String str) {
        // Importance 4 is NotificationManager.IMPORTANCE_HIGH. The channel id is fixed, and only
        // the visible name comes from the argument.
        return new NotificationChannel("wakacje", str, 4);
    }

    public static LocalDate previousDay(LocalDate localDate) {
        return localDate.minusDays(1L);
    }

    /**
     * The date is kept and the time is set to 09:00 with zero seconds and nanoseconds.
     */
    public static LocalDateTime nineAm(LocalDate localDate) {
        return localDate.atTime(9, 0);
    }

    public static LocalDateTime minusOneHour(LocalDateTime localDateTime) {
        return localDateTime.minusHours(1L);
    }

    public static LocalTime tenAm() {
        return LocalTime.of(10, 0);
    }

    public static DateTimeFormatter hourMinuteFormatter() {
        // HH is the 0–23 hour, so a quarter past five in the afternoon prints as 17:15. A new
        // formatter is made on every call.
        return DateTimeFormatter.ofPattern("HH:mm");
    }

    public static LocalDateTime plusOneHour(LocalDateTime localDateTime) {
        return localDateTime.plusHours(1L);
    }

    public static LocalTime sevenThirty() {
        return LocalTime.of(7, 30);
    }

    public static DateTimeFormatter dateTimeFormatter() {
        return DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm");
    }

    public static DateTimeFormatter dateFormatter() {
        // The day and month are zero-padded to two digits, separated by dots, followed by the
        // year.
        return DateTimeFormatter.ofPattern("dd.MM.yyyy");
    }
}
