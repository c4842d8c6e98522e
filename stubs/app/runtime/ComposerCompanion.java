// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (invented name app.runtime.ComposerCompanion.EMPTY; the object is V.l_2.a).
package app.runtime;

public final class ComposerCompanion {
    public static final EmptySlot EMPTY = V.l_2.a;

    private ComposerCompanion() {
    }
}
