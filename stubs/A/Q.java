// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt.FlowRow (R8 name A.Q).
package A;

import standin.Screen;

public final class Q {
    private Q() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content) */
    public static void a(ui.Modifier modifier, d_2 horizontal, f_2 vertical, int maxItems, int maxLines, Object overflow,
            Object content, V.p_2 composer, int changed, int defaults) {
        ui.Modifier.attach(Screen.begin("Layout"), modifier);
        ((D3.f_2) content).c(Y_2.a, composer, 0);
        Screen.end();
    }
}
