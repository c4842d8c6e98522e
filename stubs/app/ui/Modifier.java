// Stand-in for androidx.compose.ui.Modifier (invented name; see ui.Modifier).
package app.ui;

import java.util.List;

public class Modifier extends modifier.UiModifier {
    protected Modifier(List<El> elements) {
        super(elements);
    }
}
