// Stand-in for androidx.compose.ui.Modifier (invented name; see ui.Modifier).
package modifier;

import java.util.List;

public class UiModifier extends ui.Modifier {
    protected UiModifier(List<El> elements) {
        super(elements);
    }
}
