// Stand-in for androidx.compose.foundation.layout.ColumnScope and ColumnScopeInstance (R8 name A.B_2).
package A;

public class B_2 implements layout.ColumnReceiver, layout.KartaScope, app.layout.CardScope {
    public B_2() {
    }

    /** ColumnScopeInstance.weight(Modifier, 1f, true), fully specialised by R8. */
    public static h0.o_2 b() {
        return ui.Modifier.with(h0.l_2.a, "weight", 1f, true);
    }
}
