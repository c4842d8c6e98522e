// Stand-in for androidx.compose.runtime.DisposableEffectScope (invented name runtime.DisposableEffectScope; a cast target only).
package runtime;

public class DisposableEffectScope {
}
