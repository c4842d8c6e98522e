/*
 * Listener of the consent SDK's privacy options form: hands the outcome to the callback.
 */
package app.ads;

import android.app.Activity;

public final class PrivacyOptionsListener implements g3.ConsentFormDismissedListener {
    public final Activity activity;
    public final PrivacyOptionsCallback callback;

    public PrivacyOptionsListener(Activity activity, PrivacyOptionsCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void onConsentFormDismissed(g3.FormError error) {
        callback.e(error);
    }
}
