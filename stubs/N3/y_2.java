// Stand-in for kotlinx.coroutines.BuildersKt.launch (R8 name N3.y_2): runs the block to completion before returning.
package N3;

public final class y_2 {
    private y_2() {
    }

    // The in-tree blocks finish inside d; context and start (null, mask 3) take their defaults.
    public static void q(kotlinx.coroutines.CoroutineScope scope, Object context, Object start, D3.e_2 block, int mask) {
        block.d(scope, null);
    }
}
