// Stand-in for the DisposableEffectResult of the app's lifecycle-observer DisposableEffect (invented name effects.ObserverDisposer).
package effects;

public final class ObserverDisposer {
    public final androidx.lifecycle.t_2 owner;
    /** The observers.LifecycleCallback the effect added to the owner's lifecycle. */
    public final Object callback;

    public ObserverDisposer(androidx.lifecycle.t_2 owner, Object callback, app.actions.TripsTabState tabState, int kind) {
        this.owner = owner;
        this.callback = callback;
    }

    public void dispose() {
        owner.g().removeObserver(callback);
    }
}
