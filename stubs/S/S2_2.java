// Stand-in for androidx.compose.material3 AlertDialog + Button + OutlinedButton + IconButton + TextButton (R8-merged as S.S2_2).
package S;

import standin.M3;

public final class S2_2 {
    private S2_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties). */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, V.p_2 composer,
            int changed, int changed1, int defaults) {
        M3.dialog(onDismissRequest, confirmButton, dismissButton, icon, title, text, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content: RowScope). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            V.p_2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void h(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, V.p_2 composer, int changed, int defaults) {
        M3.button(onClick, modifier, (defaults & 4) != 0 || enabled, null, content, composer);
    }

    /** OutlinedButton: the Button shape. */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            V.p_2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    /** TextButton: the Button shape. */
    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            V.p_2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    /** The Button family: bit 2 of the defaults mask leaves enabled at its default, true; content gets the RowScope. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object content, Object composer,
            int defaults) {
        M3.button(onClick, modifier, (defaults & 4) != 0 || enabled, A.t0_2.a, content, composer);
    }
}
