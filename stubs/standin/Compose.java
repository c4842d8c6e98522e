// Stand-in renderer: the mount (setContent) that composes an Activity's root composable into the screen tree and recomposes it when state changes.
package standin;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Compose {
    private static final int MAX_PASSES = 100;

    private static final class Root {
        Activity activity;
        Object content;
        app.runtime.Composer composer;
        Node tree = new Node("Root");
        volatile boolean dirty;
        Object back;
    }

    private static final List<Root> roots = new ArrayList<>();
    private static V.p_2 current;
    private static volatile boolean posted;
    private static kotlinx.coroutines.CoroutineScope scope;

    private Compose() {
    }

    /**
     * setContent: shows rootComposable, a 2-argument body (composer, changed), in the activity; composes it now
     * and again whenever a state it may read changes.
     */
    public static void setContent(Activity activity, Object rootComposable) {
        Root r = root(activity);
        if (r == null) {
            r = new Root();
            r.activity = activity;
            synchronized (roots) {
                roots.add(r);
            }
        }
        r.content = rootComposable;
        r.composer = new app.runtime.Composer();
        r.composer.provided.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity);
        r.dirty = true;
        flush();
    }

    /** Forgets every mounted composition (for a test's set-up, as statics outlive a Robolectric test). */
    public static void reset() {
        synchronized (roots) {
            roots.clear();
        }
        current = null;
        posted = false;
    }

    /** The screen tree the activity shows now (an empty root when nothing is mounted). */
    public static Node tree(Activity activity) {
        Root r = root(activity);
        return r == null ? new Node("Root") : r.tree;
    }

    /** A state was written: the compositions are composed again on the main looper. */
    public static void stateChanged() {
        synchronized (roots) {
            if (roots.isEmpty()) {
                return;
            }
            for (Root r : roots) {
                r.dirty = true;
            }
        }
        post();
    }

    private static void post() {
        if (!posted) {
            posted = true;
            new Handler(Looper.getMainLooper()).post(Compose::flush);
        }
    }

    /** Composes every composition whose state changed, until none is left (main thread). */
    public static void flush() {
        posted = false;
        if (current != null) {
            post();
            return;
        }
        // Passes are counted per composition: every mounted one (a test's earlier activities too) is composed again
        // after a state write.
        java.util.Map<Root, Integer> passes = new java.util.IdentityHashMap<>();
        while (true) {
            Root next = null;
            synchronized (roots) {
                roots.removeIf(r -> r.activity.isDestroyed());
                for (Root r : roots) {
                    if (r.dirty) {
                        next = r;
                        break;
                    }
                }
            }
            if (next == null) {
                return;
            }
            if (passes.merge(next, 1, Integer::sum) > MAX_PASSES) {
                throw new IllegalStateException("the composition keeps changing its own state");
            }
            compose(next);
        }
    }

    private static Root composing;

    /** BackHandler in the running pass: onBack takes the activity's back press while the pass keeps it. */
    public static void onBack(Object onBack) {
        if (composing != null) {
            composing.back = onBack;
        }
    }

    /** The activity's back press: true when a composed BackHandler took it. */
    public static boolean back(Activity activity) {
        Root r = root(activity);
        if (r == null || r.back == null) {
            return false;
        }
        ((Function0) r.back).invoke();
        flush();
        return true;
    }

    private static void compose(Root r) {
        r.dirty = false;
        r.back = null;
        composing = r;
        V.p_2 c = r.composer;
        Screen.reset();
        current = c;
        List<Runnable> effects;
        try {
            c.beginPass();
            ((Function2) r.content).invoke(c, 0);
            c.endPass();
            effects = new ArrayList<>(c.effects);
        } finally {
            current = null;
            composing = null;
            r.tree = Screen.root();
        }
        for (Runnable e : effects) {
            e.run();
        }
    }

    /** The value of a composition local as the activity's root composition provides it (for tests). */
    public static Object local(Activity activity, Object key) {
        Root r = root(activity);
        return r == null ? null : r.composer.k(key);
    }

    private static Root root(Activity activity) {
        synchronized (roots) {
            for (Root r : roots) {
                if (r.activity == activity) {
                    return r;
                }
            }
        }
        return null;
    }

    /** The coroutine scope of the compositions (rememberCoroutineScope, LaunchedEffect). */
    public static synchronized kotlinx.coroutines.CoroutineScope scope() {
        if (scope == null) {
            scope = new N3.w_2(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        }
        return scope;
    }

    /** remember(keys) { calculation } in the running composition, for the Kotlin stand-ins. */
    public static Object remember(Object[] keys, Function0 calculation) {
        V.p_2 c = current;
        if (c == null) {
            return calculation.invoke();
        }
        boolean changed = false;
        for (Object k : keys) {
            changed |= c.f(k);
        }
        Object v = c.H();
        if (changed || v == V.l_2.a) {
            v = calculation.invoke();
            c.b0(v);
        }
        return v;
    }

    /** mutableStateOf(value), for the Kotlin stand-ins. */
    public static V.Y_2 mutableStateOf(Object value) {
        return new V.Y_2(value);
    }

    /** LaunchedEffect(key, block) in the running composition, for the Kotlin stand-ins; block is a (scope, continuation) function. */
    public static void launchedEffect(Object key, Object block) {
        V.p_2 c = current;
        if (c != null) {
            D3.e_2 b = block instanceof D3.e_2 ? (D3.e_2) block : new D3.e_2() {
                @Override
                public Object d(Object s, Object k) {
                    return ((Function2) block).invoke(s, k);
                }
            };
            V.d_2.e(b, c, key);
        }
    }
}
