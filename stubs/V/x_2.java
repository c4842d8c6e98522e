// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (R8 name V.x_2): holds the remembered scope.
package V;

public final class x_2 {
    public final kotlinx.coroutines.CoroutineScope l;

    public x_2(kotlinx.coroutines.CoroutineScope scope) {
        this.l = scope;
    }
}
