// Stand-in for androidx.compose.material3 Button / OutlinedButton (invented name app.material.SurfaceComposables).
package app.material;

import S.S2_2;

public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            app.runtime.Composer composer, int changed, int defaults) {
        S2_2.button(onClick, modifier, enabled, content, composer, defaults);
    }

    /**
     * Unlike Material 3's Button and OutlinedButton, both methods here ignore shape, colors,
     * elevation, border and padding.
     */
    public static void secondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            app.runtime.Composer composer, int changed, int defaults) {
        S2_2.button(onClick, modifier, enabled, content, composer, defaults);
    }
}
