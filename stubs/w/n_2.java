// Stand-in for ContextMenuPopup (R8 name w.n_2; inferred): the popup shows its frame as a screen element.
package w;

public final class n_2 {
    private n_2() {
    }

    public static void c(g_2 position, D3.a_2 onDismiss, ui.Modifier modifier, A.A0_2 options, V.p_2 composer, int changed) {
        ui.Modifier.attach(standin.Screen.leaf("ContextMenu"), modifier);
    }
}
