/*
 * Runs one of several user actions chosen by kind against the stored Context. Kind 0 shows the
 * consent SDK's privacy options form, reports each outcome to a PrivacyOptionsListener by posting
 * to g3.w_2.a, and may start a retry of the consent info request. The other kinds open a fixed web
 * page or dial a fixed number through HikeScreens. Every path returns Unit.
 */
package app.actions;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import app.ads.AdSettings;
import app.core.AdUnitIds;
import app.ads.PrivacyOptionsCallback;
import app.ads.PrivacyOptionsListener;
import app.holiday.HikeScreens;

import com.google.android.gms.internal.ads.Be;
import com.google.android.gms.internal.ads.E6;
import kotlin.Unit;

public final class ActionDispatcher implements D3.a_2 {
    public final int kind;
    public final Context context;

    public ActionDispatcher(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a() {
        // defaultStatus, 1, is the requirement value the inner check uses when status.b() is
        // false.
        int defaultStatus = 1;
        switch (this.kind) {
            case 0 -> {
                // shows the privacy options form of the consent SDK
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    AdUnitIds adUnits = AdSettings.adUnitIds;
                    PrivacyOptionsCallback onPrivacyOptionsFinished = new PrivacyOptionsCallback(0);
                    PrivacyOptionsListener listener = new PrivacyOptionsListener(activity, onPrivacyOptionsFinished);
                    g3.l_2 formManager = (g3.l_2) ((g3.J_2) g3.b_2.o(activity).q).a_4();
                    formManager.getClass();
                    g3.w_2.a();
                    g3.O status = (g3.O) ((g3.J_2) g3.b_2.o(activity).s).a_4();
                    // With no status object the listener gets code 0 and nothing else happens.
                    if (status == null) {
                        g3.w_2.a.post(new g3.k(listener, 0));
                    } else if (status.c.c.get() != null || (!status.b() ? 1
                            : E6.x(status.a.b.getString("privacy_options_requirement_status", "UNKNOWN"))) == 2) {
                        // On this path a requirement of 2 posts code 2; otherwise the form held in
                        // formManager.d is shown, or code 3 is posted when none is held.
                        if ((status.b() ? E6.x(status.a.b.getString("privacy_options_requirement_status", "UNKNOWN")) : defaultStatus)
                                == 2) {
                            g3.w_2.a.post(new g3.k(listener, 2));
                        } else {
                            g3.i_2 privacyForm = (g3.i_2) formManager.d.get();
                            if (privacyForm == null) {
                                g3.w_2.a.post(new g3.k(listener, 3));
                            } else {
                                privacyForm.a(activity, listener);
                                // After the form is shown, A2.g_2 built with formManager and 16
                                // runs on formManager.b.
                                A2.g_2 callback = new A2.g_2(formManager, 16);
                                formManager.b.execute(callback);
                            }
                        }
                    } else {
                        // Code 1 is posted first on this path, then at most one retry is started.
                        g3.w_2.a.post(new g3.k(listener, 1));
                        if (status.b()) {
                            // The retry flag g is read and set under the status.e lock. When
                            // status.b() is true and g is clear, g is set and a Be task with the
                            // stored request parameters and the success and failure handlers runs
                            // on component.o, ending the action early.
                            boolean retryInProgress;
                            synchronized (status.e) {
                                retryInProgress = status.g;
                            }
                            if (!retryInProgress) {
                                synchronized (status.e) {
                                    status.g = true;
                                }
                                V.w_2 requestParameters = status.h;
                                g3.j_2 onSuccess = new g3.j_2(status, 3);
                                A2.v_2 onFailure = new A2.v_2(status);
                                g3.b_2 component = status.b;
                                component.getClass();
                                Be retryTask = new Be(component, activity, requestParameters, onSuccess, onFailure);
                                ((g3.v_2) component.o).execute(retryTask);
                                return Unit.INSTANCE;
                            }
                        }
                        // Reached when status.b() is false or a retry is already running; both
                        // values are logged under the UserMessagingPlatform tag.
                        boolean updateCalled = status.b();
                        boolean retryInProgress;
                        synchronized (status.e) {
                            retryInProgress = status.g;
                        }
                        Log.w("UserMessagingPlatform",
                                "Retry request is not executed. consentInfoUpdateHasBeenCalled=" + updateCalled
                                + ", retryRequestIsInProgress=" + retryInProgress);
                    }
                }
            }
            // The remaining kinds map to fixed targets: kind 1 and the default open the same page,
            // as do 3 and 10, while 4 and 9 dial the same number, as do 5 and 7.
            case 1 -> HikeScreens.openUrl(context, "https://meteo.imgw.pl");
            case 2 -> HikeScreens.openUrl(context, "https://sk.gis.gov.pl");
            case 3 -> HikeScreens.openUrl(context, "https://lawiny.topr.pl");
            case 4 -> HikeScreens.dialPhone(context, "112");
            case 5 -> HikeScreens.dialPhone(context, "985");
            case 6 -> HikeScreens.dialPhone(context, "601100100");
            case 7 -> HikeScreens.dialPhone(context, "985");
            case 8 -> HikeScreens.dialPhone(context, "601100300");
            case 9 -> HikeScreens.dialPhone(context, "112");
            case 10 -> HikeScreens.openUrl(context, "https://lawiny.topr.pl");
            default -> HikeScreens.openUrl(context, "https://meteo.imgw.pl");
        }
        return Unit.INSTANCE;
    }
}
