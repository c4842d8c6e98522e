// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (invented name app.lambdas.ComposableLambdas; same as d0.f_2).
package app.lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static d0.a_2 remember(int key, Object block, app.runtime.Composer composer) {
        return d0.f_2.b(key, block, composer);
    }
}
