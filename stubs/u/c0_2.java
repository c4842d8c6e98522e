// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation (R8 name u.c0_2): nothing is animated.
package u;

public final class c0_2 {
    public final i0_2 transition;
    public final n0_2 converter;

    public c0_2(i0_2 transition, n0_2 converter) {
        this.transition = transition;
        this.converter = converter;
    }
}
