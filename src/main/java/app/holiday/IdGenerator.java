package app.holiday;

import java.util.UUID;

/** Źródło identyfikatorów wyjazdów i wyjść (losowy UUID). */
public final class IdGenerator {
    private IdGenerator() {
    }

    public static String next() {
        return UUID.randomUUID().toString();
    }
}
