// Stand-in for androidx.compose.material3 AssistChip + FilterChip (R8-merged as S.e0_2): adds a Button node.
package S;

public final class e0_2 {
    private e0_2() {
    }

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource); bit 3 of the mask leaves enabled true. */
    public static void a(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, V.p_2 composer, int changed, int changed1, int defaults) {
        standin.M3.chip(null, onClick, label, leadingIcon, modifier, (defaults & 8) != 0 || enabled, composer);
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, ...); enabled is a dummy left by R8 (the default, true). */
    public static void c(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, V.p_2 composer, int changed, int changed1) {
        standin.M3.chip(selected, onClick, label, leadingIcon, modifier, true, composer);
    }
}
