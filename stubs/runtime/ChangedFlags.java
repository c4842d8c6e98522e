// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (invented name runtime.ChangedFlags.update).
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return V.d_2.W(flags);
    }
}
