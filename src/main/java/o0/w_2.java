package o0;

import java.time.LocalDate;
import java.time.LocalTime;

/** Domyślne terminy formularzy: początek wyjazdu za tydzień, tygodniowy pobyt, najwcześniejszy powrót ze szlaku. */
public final class w_2 {
    private w_2() {
    }

    /** Domyślny początek wyjazdu: za tydzień. */
    public static LocalDate g(LocalDate today) {
        return today.plusDays(7L);
    }

    /** Domyślny koniec wyjazdu zaczynającego się w dniu start: tydzień później. */
    public static LocalDate t(LocalDate start) {
        return start.plusDays(7L);
    }

    /** Domyślny koniec wyjazdu liczony od dziś: t(g(today)). */
    public static LocalDate w(LocalDate today) {
        return t(g(today));
    }

    /** Najwcześniejsza godzina planowanego powrotu ze szlaku. */
    public static LocalTime k() {
        return LocalTime.of(16, 0);
    }
}
