// Stand-in for androidx.compose.animation.core.TransitionKt (R8 name u.k0_2).
package u;

/**
 * Keeps one Transition per call site, moving it straight to each new target with no animation.
 */
public final class k0_2 {
    private k0_2() {
    }

    /** updateTransition(targetState, label): one Transition remembered per call site. */
    public static i0_2 c(S.s1_2 targetState, String label, V.p_2 composer, int changed, int defaults) {
        composer.R(1643203617);
        Object t = composer.H();
        if (t == V.l_2.a) {
            t = new i0_2(targetState);
            composer.b0(t);
        }
        composer.p(false);
        i0_2 transition = (i0_2) t;
        transition.update(targetState);
        return transition;
    }

    /** createDeferredAnimation(converter, label). */
    public static c0_2 a(i0_2 transition, n0_2 converter, String label, V.p_2 composer, int changed, int defaults) {
        composer.R(-1714122528);
        Object a = composer.H();
        if (!(a instanceof c0_2) || ((c0_2) a).transition != transition) {
            a = new c0_2(transition, converter);
            composer.b0(a);
        }
        composer.p(false);
        return (c0_2) a;
    }
}
