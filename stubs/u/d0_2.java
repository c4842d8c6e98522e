// Stand-in for androidx.compose.animation.core.Transition.Segment (R8 name u.d0_2).
package u;

/**
 * Holds a state pair; equality and hash use both states.
 */
public final class d0_2 {
    public final Object initialState;
    public final Object targetState;

    public d0_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d0_2 && java.util.Objects.equals(((d0_2) o).initialState, initialState)
                && java.util.Objects.equals(((d0_2) o).targetState, targetState);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(initialState, targetState);
    }
}
