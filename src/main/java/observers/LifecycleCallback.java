/*
 * The lifecycle observer the trips shell registers on its host (ActionHandler branch 0, class id 1).
 * What the app did on a lifecycle event is not visible in the tree, so it does nothing.
 */
package observers;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleRegistry;

import app.actions.TripsTabState;

public final class LifecycleCallback implements LifecycleEventObserver {
    public final TripsTabState state;
    public final int kind;

    public LifecycleCallback(TripsTabState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.t_2 source, LifecycleRegistry.Event event) {
    }
}
