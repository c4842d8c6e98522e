// Stand-in for the restart lambda of AppUtils.renderStatus (R8 name w.a_2).
package w;

/**
 * Re-runs renderStatus with the captured arguments and changed ORed with 1.
 */
public final class a_2 implements D3.e_2 {
    private final m_2 state;
    private final D3.a_2 onDismiss;
    private final h0.o_2 modifier;
    private final A.A0_2 options;
    private final int changed;

    public a_2(m_2 state, D3.a_2 onDismiss, h0.o_2 modifier, A.A0_2 options, int changed, int kind) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.options = options;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        app.holiday.AppUtils.renderStatus(state, onDismiss, modifier, options, (V.p_2) composer, V.d_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
