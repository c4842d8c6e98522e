// Stand-in for kotlin.collections collectionSizeOrDefault(10) (invented name app.support.CollectionSizes).
package app.support;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
