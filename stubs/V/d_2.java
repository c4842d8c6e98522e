// Stand-in for the R8-merged facade of androidx.compose.runtime top-level functions (R8 name V.d_2).
package V;

public final class d_2 {
    private static final int EFFECT_KEY = -1239538271;
    private static final int UPDATED_KEY = -1058319986;

    private d_2() {
    }

    /** mutableIntStateOf. */
    public static c0_2 J(int value) {
        return new c0_2(value);
    }

    /** mutableStateOf(value, policy). */
    public static Y_2 K(Object value, S_2 policy) {
        return new Y_2(value);
    }

    /** rememberUpdatedState: one holder per call site, given the latest value each pass. */
    public static Y_2 O(Object value, p_2 composer) {
        composer.R(UPDATED_KEY);
        Object v = composer.H();
        Y_2 state;
        if (v instanceof Y_2) {
            state = (Y_2) v;
            state.setQuietly(value);
        } else {
            state = new Y_2(value);
            composer.b0(state);
        }
        composer.p(false);
        return state;
    }

    /** Updater.set: the tree is rebuilt each pass, so the value is applied each pass. */
    public static void S(F0.h setter, p_2 composer, Object value) {
        setter.d(null, value);
    }

    /** updateChangedFlags: bodies are never skipped, so the flags pass unchanged. */
    public static int W(int flags) {
        return flags;
    }

    /** LaunchedEffect(key, block): runs the block after the pass when the key changed (or on first composition). */
    public static void e(D3.e_2 block, p_2 composer, Object key) {
        composer.R(EFFECT_KEY);
        boolean changed = composer.f(key);
        Object v = composer.H();
        if (changed || v == l_2.a) {
            composer.b0(key);
            kotlinx.coroutines.CoroutineScope scope = y(composer);
            composer.effects.add(() -> block.d(scope, null));
        }
        composer.p(false);
    }

    /** rememberCoroutineScope: the composition's scope. */
    public static kotlinx.coroutines.CoroutineScope y(p_2 composer) {
        return standin.Compose.scope();
    }
}
