// Stand-in for kotlin.collections.EmptyList (invented name collections.EmptyList); the real one from emptyList().
package collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
