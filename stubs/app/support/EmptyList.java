// Stand-in for kotlin.collections.EmptyList (invented name app.support.EmptyList); the real one from emptyList().
package app.support;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
