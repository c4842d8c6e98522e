// Stand-in for ContextMenuPopupPositionProvider (R8 name w.g_2; inferred).
package w;

public final class g_2 {
    public final long offset;

    public g_2(long offset) {
        this.offset = offset;
    }
}
