// Stand-in for androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy (invented name runtime.SlotEmpty.structuralPolicy; the object is V.S_2.q).
package runtime;

public final class SlotEmpty {
    public static final Object structuralPolicy = V.S_2.q;

    private SlotEmpty() {
    }
}
