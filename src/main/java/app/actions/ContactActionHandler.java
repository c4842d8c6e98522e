/*
 * Runs one of three follow-up actions chosen by kind, using four untyped slots whose meaning
 * changes per kind. Kind 0 either raises a dialog flag or opens the contact page with an app and
 * system description. Kind 1 saves the trip when it changed, then continues with a stored action.
 * Any other kind saves a copy of a hike with one flag set to true, schedules reminders and hands a
 * localized message to a callback.
 */
package app.actions;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import app.core.AdConfig;
import app.ui.BookingIcons;
import app.holiday.Formatters;
import app.holiday.HikePlan;
import app.holiday.Reminders;
import app.holiday.Trip;
import app.holiday.TripStorage;

import com.google.android.gms.internal.ads.E6;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ContactActionHandler implements D3.a_2

{
    public final int kind;

    public final Object primary;
    public final Object secondary;
    public final Object contextOrAction;

    public final Object stateOrCallback;

    /**
     * General constructor: callers must pass objects that match the casts a() makes for their
     * kind, or a ClassCastException is thrown when a() runs.
     */
    public ContactActionHandler(
            Object primary,
            Object secondary,
            Object contextOrAction,
            Object stateOrCallback,
            int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.contextOrAction = contextOrAction;
        this.stateOrCallback = stateOrCallback;
    }

    /**
     * Kind 0 constructor: dialogState goes into stateOrCallback and context into contextOrAction,
     * which are the slots case 0 reads.
     */
    public ContactActionHandler(
            k2.g_2 stateHolder,
            AdConfig config,
            V.Y_2 dialogState,
            Context context) {
        kind = 0;
        primary = stateHolder;
        secondary = config;
        stateOrCallback = dialogState;
        contextOrAction = context;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0 -> {
                // A non-null stateHolder only sets dialogState to true; the contact page is opened
                // only when it is null.
                if ((k2.g_2) primary != null) {
                    Boolean value = Boolean.TRUE;
                    ((V.Y_2) stateOrCallback).setValue(value);
                } else {
                    // opens the contact page with the app and system version as the subject
                    StringBuilder builder = new StringBuilder();
                    AdConfig adConfig = (AdConfig) secondary;
                    String contactUrl = E6.n(builder, adConfig.baseUrl, "/kontakt");
                    String release = Build.VERSION.RELEASE;
                    // Subject example: appName X, versionName 1.2, versionCode 12 and release 14
                    // give X 1.2 (12, Android 14), with the spaces encoded as %20 by Uri.encode.
                    String message = L1.a_2.e(contactUrl, "?temat=",
                            Uri.encode(adConfig.appName + " " + adConfig.versionName + " (" + adConfig.versionCode + ", Android " + release + ")"));
                    BookingIcons.openLink((Context) contextOrAction, message);
                }
            }
            case 1 -> {
                V.P0_2 state = (V.Y_2) stateOrCallback;
                // The trip is saved only when the state's current trip differs, by Intrinsics.areEqual, from
                // primary, the trip given at construction; action.a() runs either way.
                if (!Intrinsics.areEqual((Trip) state.getValue(), (Trip) primary)) {
                    Trip currentTrip = (Trip) state.getValue();
                    TripStorage storage = (TripStorage) secondary;
                    storage.saveTrip(currentTrip);
                }
                D3.a_2 action = (D3.a_2) contextOrAction;
                action.a();
            }
            default -> {
                // The copy sets one flag argument to true, with 0 and null elsewhere and 1919 as
                // the last argument. It is saved before reminders are scheduled, and then the text
                // from Formatters.localized is passed to the callback.
                HikePlan arrivedHike = HikePlan.copy$default(
                        (HikePlan) secondary,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        0,
                        true,
                        0,
                        null,
                        1919
                );
                TripStorage tripStorage = (TripStorage) primary;
                tripStorage.saveHike(arrivedHike);
                Context saved = (Context) contextOrAction;
                Reminders.scheduleNext(saved);
                String arrivedText = Formatters.localized("Bezpiecznego odpoczynku!", "Welcome back!");
                D3.c_2 callback = (D3.c_2) stateOrCallback;
                callback.e(arrivedText);
            }
        }
        return Unit.INSTANCE;
    }
}
