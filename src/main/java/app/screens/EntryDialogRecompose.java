/*
 * Restart lambda of HikeScreens.EntryEditScreen (the new-trip dialog).
 */
package app.screens;

import app.holiday.HikeScreens;
import kotlin.Unit;

public final class EntryDialogRecompose implements D3.e_2 {
    public final D3.a_2 onClose;
    public final D3.c_2 onSave;
    public final int changed;

    public EntryDialogRecompose(D3.a_2 onClose, D3.c_2 onSave, int changed) {
        this.onClose = onClose;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        // Re-invokes EntryEditScreen with the captured onClose and onSave and passes changed with
        // its lowest bit set (e.g. 4 becomes 5); changedArg is ignored.
        HikeScreens.EntryEditScreen(onClose, onSave, (V.p_2) composer, V.d_2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
