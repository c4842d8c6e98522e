// Stand-in for androidx.core ViewCompat's unhandled-key-event helpers.
package keyevents;

import android.view.KeyEvent;
import android.view.View;

import java.util.WeakHashMap;

public final class KeyEventDispatchHelper {
    public static final WeakHashMap<View, Object> registry = new WeakHashMap<>();

    private KeyEventDispatchHelper() {
    }

    // No unhandled-key listener is ever added, so none takes the event.
    public static boolean dispatchToListeners(View view, KeyEvent event) {
        return false;
    }
}
