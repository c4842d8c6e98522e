// Stand-in for androidx.compose.runtime.Composer.Companion (R8 name V.l_2): the empty-slot sentinel.
package V;

public final class l_2 {
    /** Composer.Empty: what rememberedValue() answers for an empty slot; every sentinel name holds this object. */
    public static final S_2 a = new S_2();

    private l_2() {
    }
}
