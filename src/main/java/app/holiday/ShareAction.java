/*
 * Runs one of three actions for the Trip held in state, chosen by kind. Kind 0 passes the lodging
 * phone to HikeScreens.dialPhone, and kind 1 passes the lodging link to HikeScreens.openUrl. Any
 * other kind builds a search URL from the trip's place, region, dates and travelers and opens it.
 * state is read when a() runs rather than when the action is made, so a later change of trip is
 * picked up without a new ShareAction.
 */
package app.holiday;

import android.content.Context;
import kotlin.Unit;

public final class ShareAction implements D3.a_2 {
    public final int kind;
    public final Context context;
    public final V.Y_2 state;

    public ShareAction(Context context, V.Y_2 state, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                HikeScreens.dialPhone(
                        context,
                        ((Trip) state.getValue()).lodging.phone
                );
                return Unit.INSTANCE;
            case 1:
                HikeScreens.openUrl(
                        context,
                        ((Trip) state.getValue()).lodging.link
                );
                return Unit.INSTANCE;
            default:
                String searchUrl = SearchApi.buildSearchUrl(
                        ((Trip) state.getValue()).place,
                        ((Trip) state.getValue()).region,
                        ((Trip) state.getValue()).startDate,
                        ((Trip) state.getValue()).endDate,
                        ((Trip) state.getValue()).travelers
                );

                HikeScreens.openUrl(context, searchUrl);
                return Unit.INSTANCE;
        }
    }
}
