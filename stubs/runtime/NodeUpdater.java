// Stand-in for androidx.compose.runtime.Updater.set (invented name runtime.NodeUpdater).
package runtime;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(node.NodeSetter setter, Composer composer, Object value) {
        setter.d(null, value);
    }
}
