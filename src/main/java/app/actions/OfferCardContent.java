/*
 * Card content of one lodging offer: name, town and kind, capacity and distance to the sea, the
 * price, and two buttons: save it to a trip (puts the offer into the pending holder, which opens
 * the "save to trip" dialog) and open its page.
 */
package app.actions;

import S.S2_2;

import android.content.Context;

import app.clicks.ClickAction;
import app.holiday.Formatters;
import app.holiday.Offer;
import app.ui.AppIcons;
import kotlin.Unit;

public final class OfferCardContent implements D3.f_2 {
    public final Offer offer;
    public final Context context;
    public final V.Y_2 pending;
    public final int kind;

    public OfferCardContent(Offer offer, Context context, V.Y_2 pending, int kind) {
        this.offer = offer;
        this.context = context;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public final Object c(Object cardScope, Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        AppIcons.text(offer.name, composer);
        AppIcons.text(offer.town + " \u00b7 " + offer.kind, composer);
        // The capacity always goes first. The sea distance is appended after a "·" only when
        // seaDistance is not null.
        String facts = Formatters.localized("do " + offer.maxPeople + " os\u00f3b", "up to " + offer.maxPeople + " people");
        if (offer.seaDistance != null) {
            facts += Formatters.localized(" \u00b7 " + offer.seaDistance + " m do morza", " \u00b7 " + offer.seaDistance + " m to the sea");
        }
        AppIcons.text(facts, composer);
        int n = offer.nights;
        // Polish night count: 1 gives "noc". Numbers ending in 2 to 4 give "noce", except 12 to
        // 14, which give "nocy" like everything else. For example, 3 → "noce", 13 → "nocy", 22 →
        // "noce", 21 → "nocy". The English text only checks n == 1.
        String nights = n == 1 ? " noc" : n % 10 >= 2 && n % 10 <= 4 && (n % 100 < 12 || n % 100 > 14) ? " noce" : " nocy";
        // With a total, the card shows the total for n nights. Without one, it shows "from" with
        // priceFrom.
        AppIcons.text(offer.total != null
                ? Formatters.localized(Formatters.formatMoney(offer.total) + " za " + n + nights,
                        Formatters.formatMoney(offer.total) + " for " + n + (n == 1 ? " night" : " nights"))
                : Formatters.localized("od ", "from ") + Formatters.formatMoney(offer.priceFrom), composer);
        // Both buttons are laid out in this row.
        AppIcons.row(composer, h0.l_2.a, A.m_2.a);
        composer.R(-1543302770);
        Object saveValue = composer.H();
        // The save action (ClickAction kind 1 with the pending holder) is rebuilt when
        // composer.h(offer) is true or the slot still holds V.l_2.a; otherwise it is reused.
        if (composer.h(offer) || saveValue == V.l_2.a) {
            saveValue = new ClickAction(offer, 1, pending);
            composer.b0(saveValue);
        }
        D3.a_2 onSave = (D3.a_2) saveValue;
        composer.p(false);
        S2_2.k(onSave, null, false, null, null, null, null, null, null,
                d0.f_2.b(-1543299028, new TextContent(Formatters.localized("Zapisz do wyjazdu", "Save to a trip"), 0), composer),
                composer, 805306368, 510);
        // This checks isEmpty, not isBlank, so a whitespace-only link still shows the open button.
        if (!offer.link.isEmpty()) {
            // The open button has its own group key, separate from the save button's.
            composer.R(-1543295117);
            Object openValue = composer.H();
            if (composer.h(offer) || openValue == V.l_2.a) {
                // The open action is ClickAction kind 2, built with the context and the offer.
                openValue = new ClickAction(context, 2, offer);
                composer.b0(openValue);
            }
            D3.a_2 onOpen = (D3.a_2) openValue;
            composer.p(false);
            S2_2.k(onOpen, null, false, null, null, null, null, null, null,
                    d0.f_2.b(-1543291243, new TextContent(Formatters.localized("Zobacz i zarezerwuj", "View and book"), 0), composer),
                    composer, 805306368, 510);
        }
        composer.p(true);
        return Unit.INSTANCE;
    }
}
