// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name d0.f_2).
package d0;

public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, tracked, block): one object per call site, holding the latest block. */
    public static a_2 b(int key, Object block, V.p_2 composer) {
        composer.R(key);
        Object v = composer.H();
        a_2 lambda;
        if (v instanceof a_2) {
            lambda = (a_2) v;
            lambda.update(block);
        } else {
            lambda = new a_2(key, block, true);
            composer.b0(lambda);
        }
        composer.p(false);
        return lambda;
    }
}
