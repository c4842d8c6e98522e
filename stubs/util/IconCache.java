// Stand-in for kotlin.io closeFinally under the invented name util.IconCache (R8 merged it into an icon holder).
package util;

public final class IconCache {
    private IconCache() {
    }

    /** Closes the stream; a close failure is added to cause as suppressed, or thrown when there is no cause. */
    public static void closeWith(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
