// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (invented name lambdas.ComposableLambda).
package lambdas;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
