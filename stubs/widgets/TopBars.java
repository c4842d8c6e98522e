// Stand-in for androidx.compose.material3.TopAppBar (invented name widgets.TopBars): a TopAppBar node, text = title.
package widgets;

import standin.M3;
import standin.Node;
import standin.Screen;

public final class TopBars {
    private TopBars() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions: RowScope, expandedHeight, windowInsets, colors). */
    public static void bar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, BarColors colors, runtime.UiComposer composer, int changed) {
        Node n = ui.Modifier.attach(Screen.begin("TopAppBar"), modifier);
        try {
            n.text = M3.slotText(title, composer);
            M3.run(navigationIcon, composer);
            M3.run(actions, A.t0_2.a, composer);
        } finally {
            Screen.end();
        }
    }
}
