// Stand-in for the restart lambda of AppUtils.renderHeader, the ContextMenuArea copy (R8 name S.N).
package S;

/**
 * Replays renderHeader with the kept arguments on the given composer, setting bit 0 of changed.
 */
public final class N implements D3.e_2 {
    private final w.m_2 state;
    private final D3.a_2 onDismiss;
    private final A.A0_2 options;
    private final h0.o_2 modifier;
    private final boolean enabled;
    private final d0.a_2 content;
    private final int changed;

    public N(w.m_2 state, D3.a_2 onDismiss, A.A0_2 options, h0.o_2 modifier, boolean enabled, d0.a_2 content, int changed) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.options = options;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        app.holiday.AppUtils.renderHeader(state, onDismiss, options, modifier, enabled, content, (V.p_2) composer, V.d_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
