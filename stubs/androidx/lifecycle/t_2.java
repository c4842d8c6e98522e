// Stand-in for androidx.lifecycle.LifecycleOwner (R8 name t_2): what LocalLifecycleOwner provides (the host Activity).
package androidx.lifecycle;

public interface t_2 {
    // getLifecycle
    LifecycleRegistry g();
}
