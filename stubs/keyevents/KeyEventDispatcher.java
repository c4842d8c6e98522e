// Stand-in for androidx.core.view.KeyEventDispatcher.Component.
package keyevents;

import android.view.KeyEvent;

public interface KeyEventDispatcher {
    boolean superDispatchKeyEvent(KeyEvent event);
}
