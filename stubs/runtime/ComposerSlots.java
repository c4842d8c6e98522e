// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (invented name runtime.ComposerSlots.empty; the object is V.l_2.a).
package runtime;

public final class ComposerSlots {
    public static final Object empty = V.l_2.a;

    private ComposerSlots() {
    }
}
