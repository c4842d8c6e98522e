// Stand-in for kotlin.collections throwIndexOverflow (invented name app.support.IndexChecks).
package app.support;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
