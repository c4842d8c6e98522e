// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (R8 name A.t0_2).
package A;

public class t0_2 implements s0_2 {
    public static final t0_2 a = new t0_2();

    protected t0_2() {
    }

    /** weight(modifier, 1f, fill); R8 specialised the weight away. */
    public final h0.o_2 a(ui.Modifier modifier, boolean fill) {
        return ui.Modifier.with(modifier, "weight", 1f, fill);
    }
}
