/*
 * Header above the offer results: how many offers were found.
 */
package app.actions;

import java.util.List;

import app.holiday.Formatters;
import app.ui.AppIcons;
import kotlin.Unit;

public final class ListHeaderContent implements D3.f_2 {
    public final List offers;
    public final int kind;

    public ListHeaderContent(List offers, int kind) {
        this.offers = offers;
        this.kind = kind;
    }

    @Override
    public final Object c(Object itemScope, Object composer, Object changed) {
        // The count is the list size at draw time. Zero gives the "no offers" text; otherwise, for
        // example, 3 offers gives "Znalezione oferty: 3" or "Offers found: 3".
        int count = offers.size();
        AppIcons.text(count == 0 ? Formatters.localized("Brak ofert dla tych warunk\u00f3w.", "No offers found.")
                : Formatters.localized("Znalezione oferty: " + count, "Offers found: " + count), (V.p_2) composer);
        return Unit.INSTANCE;
    }
}
