// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name; see A.m_2).
package layout;

public final class ArrangementSpacing {
    public static final A.j_2 start = A.m_2.e;
    public static final A.j_2 START = A.m_2.e;
    public static final A.j_2 center = A.m_2.e;
    public static final A.j_2 top = A.m_2.e;

    private ArrangementSpacing() {
    }

    /** spacedBy(dp) */
    public static SpacedArrangement gap(float space) {
        // The space is ignored, unlike Compose's spacedBy, which applies it.
        return new SpacedArrangement();
    }

    public static RowArrangement spacedBy(float space) {
        return new RowArrangement();
    }
}
