// Stand-in for androidx.compose.material3.SwitchKt.Switch (R8 name androidx.compose.material3.a_2; defaults mask folded away): adds a Switch node.
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource); enabled is a dummy left by R8 (the default, true). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, V.p_2 composer, int changed) {
        standin.M3.toggle("Switch", checked, onCheckedChange, modifier);
    }
}
