/*
 * Key of a lazy-list item, by kind: 4 a HikePlan's uuid, 5 an Offer's id, 6 a Trail's id, 7 a
 * Trip's uuid.
 */
package app.core;

import app.holiday.HikePlan;
import app.holiday.Offer;
import app.holiday.Trail;
import app.holiday.Trip;

public final class ListKeyProvider implements D3.c_2 {
    public final int kind;

    public ListKeyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object item) {
        switch (kind) {
            case 4:
                return ((HikePlan) item).uuid;
            case 5:
                return ((Offer) item).id;
            case 6:
                return ((Trail) item).id;
            default:
                return ((Trip) item).uuid;
        }
    }
}
