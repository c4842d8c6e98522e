/*
 * Static helpers that return fixed times of day, or dates moved by a fixed number of days, months
 * or years, all through java.time.
 */
package app.holiday;

import java.time.LocalDate;
import java.time.LocalTime;

public abstract class DateDefaults {
	public static LocalDate julyFourth(int year) {
    return LocalDate.of(year, 7, 4);
	}
	public static LocalDate addThreeDays(LocalDate date) {
    return date.plusDays(3L);
	}
	public static LocalTime sixPm() {
    return LocalTime.of(18, 0);
	}
	public static LocalDate nextYear(LocalDate date) {
    return date.plusYears(1L);
	}
	public static LocalTime eightAm() {
    return LocalTime.of(8, 0);
	}
	/**
	 * minusMonths clamps to the target month's last day, so day 31 of August minus four months
	 * gives day 30 of April.
	 */
	public static LocalDate minusFourMonths(LocalDate date) {
    return date.minusMonths(4L);
	}
	public static LocalTime sevenAm() {
    return LocalTime.of(7, 0);
	}
	public static LocalDate minusFourteenMonths(LocalDate date) {
    return date.minusMonths(14L);
	}
	public static LocalTime threePm() {
    return LocalTime.of(15, 0);
	}
	public static LocalDate addSixDays(LocalDate date) {
    return date.plusDays(6L);
	}
	public static LocalDate minusSixteenMonths(LocalDate date) {
    return date.minusMonths(16L);
	}
}
