/*
 * The action chips under the lodging card: call the lodging and open its offer (when they are
 * filled in) and search prices for the trip (app.holiday.ShareAction kinds 0, 1 and 2).
 */
package app.actions;

import android.content.Context;

import app.holiday.Accommodation;
import app.holiday.IconRegistry;
import app.holiday.ShareAction;
import app.holiday.Trip;
import kotlin.Unit;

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
        // The trip is read from the holder on every draw, so the chips follow whatever lodging the
        // trip currently has.
        Accommodation lodging = ((Trip) tripState.getValue()).lodging;
        // isBlank treats a whitespace-only phone or link as empty, so its chip is left out. The
        // price search chip (action 2) is always drawn.
        if (!lodging.phone.isBlank()) {
            chip(0, IconRegistry.lambda18, null, composer);
        }
        if (!lodging.link.isBlank()) {
            chip(1, IconRegistry.lambda20, IconRegistry.lambda19, composer);
        }
        chip(2, IconRegistry.lambda23, IconRegistry.lambda22, composer);
        return Unit.INSTANCE;
    }

    /**
     * The action number selects the ShareAction kind and is also added to the group key passed to
     * R. For example, chips 0, 1 and 2 use keys -1937972261, -1937972260 and -1937972259.
     */
    private void chip(int action, d0.a_2 label, d0.a_2 icon, V.p_2 composer) {
        composer.R(-1937972261 + action);
        Object clickValue = composer.H();
        if (clickValue == V.l_2.a) {
            // The ShareAction is created once and reused. It is given the tripState holder rather
            // than its value, so later trips still reach it.
            clickValue = new ShareAction(context, tripState, action);
            composer.b0(clickValue);
        }
        composer.p(false);
        // Two flag sets are picked by whether an icon is given: 48/2044 without one (the call
        // chip) and 24624/2028 with one.
        S.e0_2.a((D3.a_2) clickValue, label, null, false, icon, null, null, null, null, null, null, composer,
                icon == null ? 48 : 24624, 0, icon == null ? 2044 : 2028);
    }
}
