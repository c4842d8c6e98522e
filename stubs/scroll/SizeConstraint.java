// Stand-in for the clip-scrollable-container modifiers (invented name).
package scroll;

import java.util.List;

public final class SizeConstraint {
    public static final ui.Modifier vertical = new h0.o_2(List.of(new ui.Modifier.El("clipScrollableContainer", "vertical")));
    public static final ui.Modifier horizontal = new h0.o_2(List.of(new ui.Modifier.El("clipScrollableContainer", "horizontal")));

    private SizeConstraint() {
    }
}
