// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (invented name runtime.ComposerEmpty.EMPTY; the object is V.l_2.a).
package runtime;

public final class ComposerEmpty {
    public static final Object EMPTY = V.l_2.a;

    private ComposerEmpty() {
    }
}
