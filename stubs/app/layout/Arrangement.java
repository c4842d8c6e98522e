// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name; see A.m_2).
package app.layout;

public final class Arrangement {
    private Arrangement() {
    }

    /** spacedBy(dp) */
    public static RowMeasurer spacedBy(float space) {
        return new RowMeasurer();
    }
}
