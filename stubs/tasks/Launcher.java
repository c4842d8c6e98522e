// Stand-in for kotlinx.coroutines.BuildersKt.launch (invented name tasks.Launcher): runs the block to completion before returning.
package tasks;

public final class Launcher {
    private Launcher() {
    }

    public static void launch(kotlinx.coroutines.CoroutineScope scope, Object context, Object start, D3.e_2 block, int mask) {
        block.d(scope, null);
    }
}
