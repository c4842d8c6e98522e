// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (R8 name z0.v_2).
package z0;

public final class v_2 {
    private v_2() {
    }

    /** pointerInput(key1, block): kept as a modifier element; no pointer events are delivered. */
    public static h0.o_2 a(ui.Modifier m, Object key, Object block) {
        return ui.Modifier.with(m, "pointerInput", key, block);
    }
}
