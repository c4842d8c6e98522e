// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (invented name runtime.RememberSlots.empty; the object is V.l_2.a).
package runtime;

public final class RememberSlots {
    public static final EmptySlot empty = V.l_2.a;

    private RememberSlots() {
    }
}
