// Stand-in for androidx.lifecycle.LifecycleRegistry, the Lifecycle that t_2.g() returns (its R8 name is not in
// the tree): addObserver keeps the observer.
package androidx.lifecycle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LifecycleRegistry {
    public enum Event { ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY }

    private final List<Object> observers = new CopyOnWriteArrayList<>();

    // addObserver
    public void a(Object observer) {
        observers.add(observer);
    }
}
