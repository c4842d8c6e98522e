// Stand-in for kotlin.collections plus(Iterable) (invented name collections.ListUtils); hands on to the real stdlib.
package collections;

import java.util.Collection;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List plus(Collection first, List second) {
        return kotlin.collections.CollectionsKt.plus(first, (Iterable) second);
    }
}
