// Stand-in for androidx.compose.ui.Modifier (R8 name h0.o_2; the bottom of the modifier names, see ui.Modifier).
package h0;

import java.util.List;

public class o_2 extends app.ui.Modifier {
    public o_2(List<El> elements) {
        super(elements);
    }

    /** Modifier.then */
    public final o_2 h(ui.Modifier other) {
        return join(this, other);
    }
}
