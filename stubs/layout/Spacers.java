// Stand-in for androidx.compose.foundation.layout.Spacer (invented name; see A.e_2).
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(V.p_2 composer, ui.Modifier modifier) {
        A.e_2.b(composer, modifier);
    }
}
