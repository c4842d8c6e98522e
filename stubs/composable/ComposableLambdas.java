// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (invented name composable.ComposableLambdas; same as d0.f_2).
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static d0.a_2 composableLambda(int key, Object block, runtime.Composer composer) {
        return d0.f_2.b(key, block, composer);
    }
}
