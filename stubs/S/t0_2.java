// Stand-in for the restart lambda of ListHelpers.renderSection (R8 name S.t0_2): calls it again with the same arguments.
package S;

/**
 * Replays renderSection with the kept arguments on the given composer, setting bit 0 of changed;
 * force is ignored.
 */
public final class t0_2 implements D3.e_2 {
    private final s1_2 scope;
    private final h0.o_2 modifier;
    private final D3.c_2 keyOf;
    private final h0.c_2 alignment;
    private final String label;
    private final D3.c_2 itemFilter;
    private final d0.a_2 content;
    private final int changed;

    public t0_2(s1_2 scope, h0.o_2 modifier, D3.c_2 keyOf, h0.c_2 alignment, String label, D3.c_2 itemFilter,
            d0.a_2 content, int changed) {
        this.scope = scope;
        this.modifier = modifier;
        this.keyOf = keyOf;
        this.alignment = alignment;
        this.label = label;
        this.itemFilter = itemFilter;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object force) {
        app.holiday.ListHelpers.renderSection(scope, modifier, keyOf, alignment, label, itemFilter, content,
                (V.p_2) composer, V.d_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
