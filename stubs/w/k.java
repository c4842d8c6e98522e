// Stand-in for ContextMenuState.Status.Open (R8 name w.k; inferred): the menu's packed offset.
package w;

public final class k extends l_2 {
    public final long a_3;

    public k(long offset) {
        this.a_3 = offset;
    }
}
