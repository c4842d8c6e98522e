// Stand-in for kotlin.collections collectionSizeOrDefault(10) (R8 name r3.m_2).
package r3;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static int u(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
