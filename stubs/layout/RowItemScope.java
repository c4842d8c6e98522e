// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (invented name; see A.t0_2).
package layout;

public final class RowItemScope extends A.t0_2 {
    public static final RowItemScope instance = new RowItemScope();

    /** weight(modifier, 1f, fill) */
    public h0.o_2 fill(ui.Modifier modifier, boolean fill) {
        return a(modifier, fill);
    }
}
