// Stand-in for the context menu's pointer-input gesture block (R8 name w.d_2); no pointer events arrive, so it never opens the menu.
package w;

public final class d_2 {
    public final m_2 state;

    public d_2(m_2 state, kotlin.coroutines.Continuation<?> completion) {
        this.state = state;
    }
}
