// Stand-in for androidx.compose.animation.core.Transition (R8 name u.i0_2): nothing is animated, the current state is the target at once.
package u;

public final class i0_2 {
    private Object state;
    /** targetState as a State. */
    public final V.f0_2 d = () -> state;

    public i0_2(Object state) {
        this.state = state;
    }

    /** Moves to a new target; with no animation it is reached at once. */
    void update(Object target) {
        state = target;
    }

    /** currentState. */
    public Object c() {
        return state;
    }

    /** segment (initialState to targetState). */
    public d0_2 f() {
        return new d0_2(state, state);
    }
}
