// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (R8 name A.l0_2).
package A;

public class l0_2 extends k0_2 {
    public l0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
