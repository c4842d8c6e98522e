// Stand-in for androidx.compose.foundation.gestures.ScrollableKt (R8 name a_2); scrolling is kept as a modifier element.
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {
    }

    /** scrollable(state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource, bringIntoViewSpec) */
    public static h0.o_2 b(ui.Modifier m, gestures.ScrollState state, gestures.Orientation orientation, scroll.ScrollConfig overscroll,
            boolean enabled, boolean reverseDirection, gestures.ScrollOrientationParams fling, interaction.ScrollCallback interactions,
            input.ClickListener bringIntoView) {
        return ui.Modifier.with(m, "scrollable", state, orientation);
    }
}
