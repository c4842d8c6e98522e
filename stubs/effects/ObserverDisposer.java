// Stand-in for the DisposableEffectResult of the app's lifecycle-observer DisposableEffect (invented name effects.ObserverDisposer).
package effects;

public final class ObserverDisposer {
    public ObserverDisposer(androidx.lifecycle.t_2 owner, Object callback, app.actions.TripsTabState tabState, int kind) {
    }
}
