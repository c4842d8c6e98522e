// Stand-in for androidx.compose.foundation.layout.Arrangement (R8 name A.m_2).
package A;

public final class m_2 {
    /** Start */
    public static final d_2 a = new j_2();
    /** SpaceEvenly */
    public static final d_2 b = new j_2();
    /** Top */
    public static final f_2 c = new j_2();
    /** Center */
    public static final j_2 e = new j_2();

    private m_2() {
    }

    /** spacedBy(dp) */
    public static j_2 g(float space) {
        return new j_2();
    }
}
