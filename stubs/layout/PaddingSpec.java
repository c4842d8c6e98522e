// Stand-in for androidx.compose.foundation.layout.PaddingValues (invented name; see A.l0_2).
package layout;

public final class PaddingSpec extends A.l0_2 {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
