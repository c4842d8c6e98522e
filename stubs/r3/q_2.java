// Stand-in for kotlin.collections toCollection (R8 name r3.q_2).
package r3;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    public static Collection w(Iterable source, Collection target) {
        return CollectionsKt.toCollection(source, target);
    }
}
