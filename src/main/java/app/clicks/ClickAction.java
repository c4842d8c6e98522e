/*
 * Click actions over a bound pair, by kind: 1 puts the value into the holder (select a hike, save
 * an offer for a trip), 2 opens an Offer's page, 4 opens a Trail's page.
 */
package app.clicks;

import android.content.Context;

import app.holiday.HikeScreens;
import app.holiday.Offer;
import app.holiday.Trail;
import kotlin.Unit;

public final class ClickAction implements D3.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ClickAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 1:
                ((V.Y_2) second).setValue(first);
                break;
            case 2:
                HikeScreens.openUrl((Context) first, ((Offer) second).link);
                break;
            default:
                HikeScreens.openUrl((Context) first, ((Trail) second).link);
                break;
        }
        return Unit.INSTANCE;
    }
}
