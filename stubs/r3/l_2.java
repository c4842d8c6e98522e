// Stand-in for kotlin.collections.CollectionsKt listOf/lastIndex/throwIndexOverflow (R8 name r3.l_2); hands on to the real stdlib.
package r3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static List r(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int q(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void t() {
        CollectionsKt.throwIndexOverflow();
    }
}
