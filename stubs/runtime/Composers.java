// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (invented name runtime.Composers.Empty; the object is V.l_2.a).
package runtime;

public final class Composers {
    public static final Object Empty = V.l_2.a;

    private Composers() {
    }
}
