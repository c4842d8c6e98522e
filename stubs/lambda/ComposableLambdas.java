// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (invented name lambda.ComposableLambdas; same as d0.f_2).
package lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static d0.a_2 remember(int key, Object block, runtime.UiComposer composer) {
        return d0.f_2.b(key, block, composer);
    }
}
