// Stand-in for androidx.core ViewCompat.UnhandledKeyEventManager: the per-view record of captured keys.
package keyevents;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

/**
 * Fields only, without the real manager's dispatch methods.
 */
public final class KeyEventTag {
    public static final ArrayList<WeakReference<View>> viewsWithListeners = new ArrayList<>();
    public WeakHashMap<View, Boolean> views;
    public SparseArray<WeakReference<View>> capturedKeys;
    public WeakReference<KeyEvent> lastEvent;
}
