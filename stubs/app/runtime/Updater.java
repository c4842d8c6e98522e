// Stand-in for androidx.compose.runtime.Updater.set (invented name app.runtime.Updater).
package app.runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(app.node.NodeSetter setter, Composer composer, Object value) {
        setter.d(null, value);
    }
}
