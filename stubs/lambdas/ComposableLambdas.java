// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (invented name lambdas.ComposableLambdas; same as d0.f_2).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /**
     * Unlike Compose's composableLambda, which takes a tracked flag, these three methods give no
     * such choice: d0.f_2.b always builds a tracked lambda.
     */
    public static d0.a_2 composableLambda(int key, Object block, runtime.Composer composer) {
        return d0.f_2.b(key, block, composer);
    }

    public static d0.a_2 lambda(int key, Object block, runtime.Composer composer) {
        return d0.f_2.b(key, block, composer);
    }

    public static d0.a_2 remember(int key, Object block, runtime.Composer composer) {
        return d0.f_2.b(key, block, composer);
    }
}
