// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (invented name; see A.t0_2).
package layout;

public final class RowScopeImpl extends A.t0_2 {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    public h0.o_2 weight(ui.Modifier modifier, boolean fill) {
        return a(modifier, fill);
    }
}
