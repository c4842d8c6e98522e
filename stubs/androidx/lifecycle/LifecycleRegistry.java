// Stand-in for androidx.lifecycle.LifecycleRegistry, the Lifecycle that t_2.g() returns (its R8 name is not in
// the tree). The owner reports its events; an observer added late first gets the events up to the current state.
package androidx.lifecycle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LifecycleRegistry {
    public enum Event { ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY }

    // The state after each event: 0 initialized/destroyed, 1 created, 2 started, 3 resumed.
    private static final int[] STATE_AFTER = {1, 2, 3, 2, 1, 0};
    private final t_2 owner;
    private final List<LifecycleEventObserver> observers = new CopyOnWriteArrayList<>();
    private int state;

    public LifecycleRegistry(t_2 owner) {
        this.owner = owner;
    }

    // addObserver
    public void a(Object observer) {
        LifecycleEventObserver o = (LifecycleEventObserver) observer;
        observers.add(o);
        for (int i = 0; i < state; i++) {
            o.onStateChanged(owner, Event.values()[i]);
        }
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(Event event) {
        state = STATE_AFTER[event.ordinal()];
        for (LifecycleEventObserver o : observers) {
            o.onStateChanged(owner, event);
        }
    }
}
