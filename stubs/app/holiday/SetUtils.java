// Stand-in for kotlin.collections setOf(vararg) (invented name app.holiday.SetUtils).
package app.holiday;

import java.util.Set;

public final class SetUtils {
    private SetUtils() {
    }

    public static Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
