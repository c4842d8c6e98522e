/*
 * Outcome of the privacy options form: an error (null when the form closed normally) is logged.
 */
package app.ads;

import android.util.Log;
import kotlin.Unit;

public final class PrivacyOptionsCallback implements D3.c_2 {
    public final int kind;

    public PrivacyOptionsCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object error) {
        if (error != null) {
            Log.w("PrivacyOptions", ((g3.FormError) error).message);
        }
        return Unit.INSTANCE;
    }
}
