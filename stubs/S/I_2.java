// Stand-in for the restart lambda of ListHelpers.renderItems (R8 name S.I_2): calls it again with the same arguments.
package S;

/**
 * Replays renderItems with the kept arguments on the given composer, setting bit 0 of changed.
 */
public final class I_2 implements D3.e_2 {
    private final u.i0_2 transition;
    private final h0.o_2 modifier;
    private final D3.c_2 keyOf;
    private final h0.c_2 alignment;
    private final D3.c_2 itemFilter;
    private final d0.a_2 content;
    private final int changed;

    public I_2(u.i0_2 transition, h0.o_2 modifier, D3.c_2 keyOf, h0.c_2 alignment, D3.c_2 itemFilter,
            d0.a_2 content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.keyOf = keyOf;
        this.alignment = alignment;
        this.itemFilter = itemFilter;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object force) {
        app.holiday.ListHelpers.renderItems(transition, modifier, keyOf, alignment, itemFilter, content,
                (V.p_2) composer, V.d_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
