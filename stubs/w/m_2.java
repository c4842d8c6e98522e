// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState (R8 name w.m_2; inferred): a ContextMenuState.Status held in a MutableState.
package w;

public final class m_2 {
    public V.Y_2 a;

    private m_2() {
    }
}
