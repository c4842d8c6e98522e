// Stand-in for androidx.compose.ui.ComposedModifierKt: materialize and composed (R8 name h0.a_2).
package h0;

public final class a_2 {
    private a_2() {
    }

    /** Composer.materialize(modifier): the modifier stays plain data, composed elements included. */
    public static o_2 d(V.p_2 composer, ui.Modifier modifier) {
        return ui.Modifier.join(null, modifier);
    }

    /** Modifier.composed(factory): kept as a "composed" element holding its factory. */
    public static o_2 b(ui.Modifier modifier, Object factory) {
        return ui.Modifier.with(modifier, "composed", factory);
    }
}
