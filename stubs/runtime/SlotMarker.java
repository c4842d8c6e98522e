// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (invented name runtime.SlotMarker.EMPTY; the object is V.l_2.a).
package runtime;

public final class SlotMarker {
    public static final Object EMPTY = V.l_2.a;

    private SlotMarker() {
    }
}
