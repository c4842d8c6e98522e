// Stand-in for androidx.compose.material3 AlertDialog and the Button family (invented name material.SurfaceComposables).
package material;

import S.S2_2;

public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        // Modifier, shape, colours, elevation and properties are dropped, unlike Compose's
        // AlertDialog, which applies them.
        standin.M3.dialog(onDismissRequest, confirmButton, dismissButton, icon, title, text, composer);
    }

    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            runtime.Composer composer, int changed, int defaults) {
        // Shape, colours, elevation, border and padding are dropped here, whereas Compose's
        // buttons apply them.
        S2_2.button(onClick, modifier, enabled, content, composer, defaults);
    }

    public static void secondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            runtime.Composer composer, int changed, int defaults) {
        S2_2.button(onClick, modifier, enabled, content, composer, defaults);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            runtime.Composer composer, int changed, int defaults) {
        S2_2.button(onClick, modifier, enabled, content, composer, defaults);
    }
}
