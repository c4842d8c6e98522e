// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (invented name; see A.t0_2).
package app.layout;

public final class RowColumnImpl extends A.t0_2 {
    public static final RowColumnImpl INSTANCE = new RowColumnImpl();

    public h0.o_2 weight(ui.Modifier modifier, boolean fill) {
        return a(modifier, fill);
    }
}
