// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier (R8 name h0.l_2).
package h0;

import java.util.List;

public class l_2 extends o_2 {
    public static final l_2 a = new l_2();

    protected l_2() {
        super(List.of());
    }
}
