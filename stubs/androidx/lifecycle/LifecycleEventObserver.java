// Stand-in for androidx.lifecycle.LifecycleEventObserver (its R8 name is not in the tree).
package androidx.lifecycle;

public interface LifecycleEventObserver {
    void onStateChanged(t_2 source, LifecycleRegistry.Event event);
}
