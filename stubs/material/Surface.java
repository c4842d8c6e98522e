// Stand-in for androidx.compose.material3.ListItem (invented name material.Surface): a ListItem node holding its slots.
package material;

import standin.M3;
import standin.Node;
import standin.Screen;

public final class Surface {
    private Surface() {
    }

    /** ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors, tonalElevation, shadowElevation); a click comes with the modifier. */
    public static void render(Object headline, Object modifier, Object overline, Object supporting, Object leading,
            Object trailing, Object colors, float tonalElevation, float shadowElevation, runtime.Composer composer,
            int changed, int defaults) {
        Node n = ui.Modifier.attach(Screen.begin("ListItem"), modifier);
        try {
            M3.run(leading, composer);
            M3.run(overline, composer);
            M3.run(headline, composer);
            M3.run(supporting, composer);
            M3.run(trailing, composer);
        } finally {
            Screen.end();
        }
    }
}
