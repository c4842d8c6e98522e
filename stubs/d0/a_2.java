// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name d0.a_2): runs its block in a group of its key.
package d0;

public class a_2 extends lambdas.ComposableLambda {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
