// Stand-in for androidx.compose.runtime Updater.set and updateChangedFlags (invented name runtime.ComposerKt).
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void set(node.NodeSetter setter, Composer composer, Object value) {
        setter.d(null, value);
    }

    public static int updateChangedFlags(int flags) {
        return V.d_2.W(flags);
    }
}
