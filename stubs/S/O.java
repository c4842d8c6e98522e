// Stand-in for androidx.compose.material3.CheckboxKt.Checkbox (R8 name S.O; defaults mask folded away): adds a Checkbox node.
package S;

public final class O {
    private O() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource); enabled is a dummy left by R8 (the default, true). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, V.p_2 composer, int changed) {
        standin.M3.toggle("Checkbox", checked, onCheckedChange, modifier);
    }
}
