// Stand-in for androidx.compose.runtime.SnapshotStateKt and Updater (invented name runtime.SnapshotStateKt).
package runtime;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    /** mutableStateOf(value, policy). */
    public static Object stateOf(Object value, Object policy) {
        return new V.Y_2(value);
    }

    /** mutableIntStateOf. */
    public static Object intStateOf(int value) {
        return new V.c0_2(value);
    }

    /** Updater.set. */
    public static void updateNode(node.NodeSetter setter, Composer composer, Object value) {
        setter.d(null, value);
    }
}
