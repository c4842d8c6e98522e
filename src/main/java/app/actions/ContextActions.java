/*
 * The action chips under the lodging card: call the lodging and open its page (when they are
 * filled in) and search lodging for the trip (app.holiday.ShareAction kinds 0, 1 and 2).
 */
package app.actions;

import android.content.Context;

import app.holiday.Accommodation;
import app.holiday.Formatters;
import app.holiday.ShareAction;
import app.holiday.Trip;

public final class ContextActions implements D3.f_2 {
    public final Context context;
    public final int kind;
    public final V.Y_2 tripState;

    public ContextActions(Context context, int kind, V.Y_2 tripState) {
        this.context = context;
        this.kind = kind;
        this.tripState = tripState;
    }

    @Override
    public final Object c(Object flowRowScope, Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        Accommodation lodging = ((Trip) tripState.getValue()).lodging;
        if (!lodging.phone.isBlank()) {
            chip(0, Formatters.localized("Zadzwo\u0144", "Call"), composer);
        }
        if (!lodging.link.isBlank()) {
            chip(1, Formatters.localized("Strona noclegu", "Lodging page"), composer);
        }
        chip(2, Formatters.localized("Szukaj noclegu", "Search lodging"), composer);
        return q3.l_2.a;
    }

    private void chip(int action, String label, V.p_2 composer) {
        composer.R(-1937972261 + action);
        Object clickValue = composer.H();
        if (clickValue == V.l_2.a) {
            clickValue = new ShareAction(context, tripState, action);
            composer.b0(clickValue);
        }
        composer.p(false);
        S.e0_2.a((D3.a_2) clickValue, d0.f_2.b(-1937968733 + action, new TextContent(label, 0), composer), null, false,
                null, null, null, null, null, null, null, composer, 48, 0, 2028);
    }
}
