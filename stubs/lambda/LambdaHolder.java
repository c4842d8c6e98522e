// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (invented name lambda.LambdaHolder; base of composable.ComposableLambda, lambdas.ComposableLambda and d0.a_2).
package lambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class LambdaHolder implements D3.e_2, D3.f_2, D3.g_2 {
    public final int key;
    private Object block;

    /** block: a 2-, 3- or 4-argument function whose last two arguments are (composer, changed). */
    public LambdaHolder(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** rememberComposableLambda keeps the object and gives it the block of the latest pass. */
    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object d(Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        c.T(key);
        Object r = ((Function2) block).invoke(composer, changed);
        c.s();
        return r;
    }

    @Override
    public Object c(Object p1, Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        c.T(key);
        Object r = ((Function3) block).invoke(p1, composer, changed);
        c.s();
        return r;
    }

    @Override
    public Object f(Object p1, Object p2, Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        c.T(key);
        Object r = ((Function4) block).invoke(p1, p2, composer, changed);
        c.s();
        return r;
    }
}
