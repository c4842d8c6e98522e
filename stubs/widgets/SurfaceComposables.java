// Stand-in for androidx.compose.material3 Button / TextButton (invented name widgets.SurfaceComposables).
package widgets;

import S.S2_2;

/**
 * Both ignore shape, colours, elevation, border, padding and interactionSource, which Material3's
 * buttons apply.
 */
public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            runtime.UiComposer composer, int changed, int defaults) {
        S2_2.button(onClick, modifier, enabled, content, composer, defaults);
    }

    public static void plainButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            runtime.UiComposer composer, int changed, int defaults) {
        S2_2.button(onClick, modifier, enabled, content, composer, defaults);
    }
}
