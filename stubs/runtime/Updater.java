// Stand-in for androidx.compose.runtime.Updater.set (invented name runtime.Updater).
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(node.NodeSetter setter, Composer composer, Object value) {
        setter.d(null, value);
    }
}
