/*
 * One D3.a_2 action whose a() does different work depending on branch. The five Object fields are
 * cast to different types in each branch, so the constructor used decides what each field holds.
 * Branch 0 opens the store listing or launches an AuthContinuation. Branch 1 resets the error and
 * progress holders and then launches a LoginContinuation. Branch 2 calls HikeScreens.submitForm,
 * branch 3 saves an offer as a trip's lodging, and any other value deletes a trip. Every branch
 * returns Unit.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ActionCallback implements D3.a_2 {
    public final Object scope;
    public final Object state;
    public final Object extra;
    public final Object context;
    public final Object attach;
    public final int branch;

    /**
     * The general constructor, and the only way to get branch 0, 3 or the default. The caller must
     * pass objects matching that branch's casts, or a() throws ClassCastException.
     */
    public ActionCallback(Object state, Object scope, Object context, Object extra, Object attach, int branch) {
        this.branch = branch;
        this.scope = scope;
        this.state = state;
        this.extra = extra;
        this.context = context;
        this.attach = attach;
    }

    /**
     * Fixes branch 1. The argument order differs from the field order, so each argument is
     * forwarded into the slot that branch 1 reads.
     */
    public ActionCallback(CoroutineScope scope, V.Y_2 state, V.Y_2 extra, Context context, app.core.AdManager attach) {
        this(state, scope, context, extra, attach, 1);
    }

    /**
     * Fixes branch 2. The second parameter, named context, is a V.Y_2 that branch 2 passes to
     * StateSetterHandler.
     */
    public ActionCallback(V.Y_2 state, V.Y_2 context, CoroutineScope scope, V.Y_2 extra, V.Y_2 attach) {
        this(state, scope, context, extra, attach, 2);
    }

    @Override
    public final Object a() {
        // Any branch value other than 0 to 3 reaches the delete path under default. A
        // general-constructor call with, say, 7 therefore deletes a trip.
        switch (this.branch) {
            case 0:
                Context ctx = (Context) this.context;
                TripsTabState tripsTabState = (TripsTabState) this.state;
                app.core.AdConfig config = tripsTabState.adConfig;
                
                // When the config is available the store listing is opened. Otherwise the `extra`
                // and `attach` Strings go to an AuthContinuation that is launched through N3.y_2.q
                // on `scope`.
                if (config.isAvailable()) {
                    String pkg = config.packageName;
                    Object result;
                    try {
                        Uri uri = Uri.parse("market://details?id=" + pkg);
                        ctx.startActivity(new Intent("android.intent.action.VIEW", uri));
                        result = Unit.INSTANCE;
                    } catch (Throwable t) {
                        // Any Throwable from parsing or startActivity becomes a failure value
                        // through toFailure. The q3.i_2.a check below then sees it.
                        result = app.holiday.ListHelpers.toFailure(t);
                    }
                    
                    // Fall back to the web store page when the store app cannot be opened
                    if (q3.i_2.a(result) != null) {
                        try {
                            Uri uri2 = Uri.parse("https://play.google.com/store/apps/details?id=" + pkg);
                            ctx.startActivity(new Intent("android.intent.action.VIEW", uri2));
                        } catch (Throwable ignored) {
                            // A failure from the web fallback is converted and dropped, so a()
                            // still returns normally.
                            app.holiday.ListHelpers.toFailure(ignored);
                        }
                    }
                } else {
                    AuthContinuation continuation = new AuthContinuation(
                            tripsTabState, 
                            (String) this.extra, 
                            (String) this.attach, 
                            null
                    );
                    N3.y_2.q((CoroutineScope) this.scope, null, null, continuation, 3);
                }
                return Unit.INSTANCE;
                
            case 1:
                V.Y_2 errorState = (V.Y_2) this.state;
                errorState.setValue(null);
                
                V.Y_2 loadingState = (V.Y_2) this.extra;
                // The error is cleared to null and the progress to 0.0f before launch. The
                // LoginContinuation receives these same holders.
                loadingState.setValue(0.0f);
                
                app.core.AdManager adManager = (app.core.AdManager) this.attach;
                Context authContext = (Context) this.context;
                
                LoginContinuation loginCont = new LoginContinuation(
                        authContext, 
                        adManager, 
                        loadingState, 
                        errorState, 
                        null
                );
                N3.y_2.q((CoroutineScope) this.scope, null, null, loginCont, 3);
                return Unit.INSTANCE;
                
            case 2:
                // The reset handler (tag 26) wraps `state`, and StateSetterHandler (tag 25) wraps the
                // holder stored in `context`. Both go to submitForm along with scope, extra and
                // attach.
                ValueSetTask resetError = new ValueSetTask(26, (V.Y_2) this.state);
                StateSetterHandler clearCheck = new StateSetterHandler(25, (V.Y_2) this.context);
                
                app.holiday.HikeScreens.submitForm(
                        (CoroutineScope) this.scope, 
                        (V.Y_2) this.extra, 
                        (V.Y_2) this.attach, 
                        resetError, 
                        clearCheck
                );
                return Unit.INSTANCE;
                
            case 3:
                app.holiday.Offer targetOffer = (app.holiday.Offer) this.context;
                String townName = targetOffer.name;
                Long priceVal = targetOffer.total;
                // A missing total is stored as 0. For example, an offer with total null gives an
                // Accommodation priced 0L.
                long totalAmt = (priceVal != null) ? priceVal.longValue() : 0L;
                
                app.holiday.Trip destTrip = (app.holiday.Trip) this.scope;
                // The check-out value is carried over from the trip's current lodging, not taken
                // from the offer.
                String dateInfo = destTrip.lodging.checkOut;
                String targetLink = targetOffer.link;
                
                app.holiday.Accommodation lodging = new app.holiday.Accommodation(
                        townName, 
                        targetOffer.town, 
                        "", 
                        targetLink, 
                        totalAmt, 
                        dateInfo
                );
                
                // Only the lodging is replaced; the other arguments are null or 0L with the 4031
                // mask. The result is then stored, and the `attach` holder is cleared to null.
                app.holiday.Trip savedTrip = app.holiday.Trip.copy(
                        destTrip, 
                        lodging, 
                        null, null, null, 
                        0L, 
                        null, 
                        4031
                );
                
                ((app.holiday.TripStorage) this.state).saveTrip(savedTrip);
                ((V.Y_2) this.attach).setValue(null);
                
                // Text is built from the trip's place, chosen by localized and handed to the
                // D3.c_2 in `extra`.
                String successToast = app.holiday.Formatters.localized("Zapisano w: " + destTrip.place, "Saved");
                ((D3.c_2) this.extra).e(successToast);
                return Unit.INSTANCE;
                
            default:
                ((V.Y_2) this.extra).setValue(Boolean.FALSE);
                // The `extra` flag is set false first. The Trip is then read from `attach` and
                // deleted by uuid, the D3.a_2 in `scope` runs, and the toast goes to the callback
                // held in `context`.
                String targetUuid = ((app.holiday.Trip) ((V.Y_2) this.attach).getValue()).uuid;
                ((app.holiday.TripStorage) this.state).deleteEntry(targetUuid);
                
                ((D3.a_2) this.scope).a();
                
                String deleteToast = app.holiday.Formatters.localized("Usunięto", "Deleted");
                ((D3.c_2) this.context).e(deleteToast);
                return Unit.INSTANCE;
        }
    }
}
