/*
 * Restart lambda of ComposeImageHelpers.showPhotoPreview: draws it again with the same storage and
 * trip uuid.
 */
package app.actions;

import app.holiday.TripStorage;
import app.support.ComposeImageHelpers;
import kotlin.Unit;

public final class PhotoPreviewRestart implements D3.e_2 {
    public final int changed;
    public final int kind;
    public final TripStorage storage;
    public final String uuid;

    public PhotoPreviewRestart(int changed, int kind, TripStorage storage, String uuid) {
        this.changed = changed;
        this.kind = kind;
        this.storage = storage;
        this.uuid = uuid;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        // The stored changed value, not changedArg, is used: bit 0 is set and the result is passed
        // through V.d_2.W. For example, 0 becomes 1 and 6 becomes 7.
        ComposeImageHelpers.showPhotoPreview(storage, uuid, (runtime.Composer) composer, V.d_2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
