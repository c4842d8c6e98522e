// Stand-in for kotlinx.coroutines.BuildersKt.launch (invented name coroutines.Builders): runs the block to completion before returning.
package coroutines;

public final class Builders {
    private Builders() {
    }

    public static void launch(kotlinx.coroutines.CoroutineScope scope, Object context, Object start, D3.e_2 block, int mask) {
        block.d(scope, null);
    }
}
