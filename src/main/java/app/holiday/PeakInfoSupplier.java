/*
 * Runs an offer search from five state holders. It reads their values when invoke is called, not
 * when the supplier is built, so later state changes are seen.
 */
package app.holiday;

import V.c0_2;
import V.Y_2;

public final class PeakInfoSupplier implements D3.a_2 {
    public final int mode;
    public final Y_2 nameState;
    public final Y_2 regionState;
    public final Y_2 heightState;
    public final Y_2 dateState;
    public final c0_2 sourceState;

    public PeakInfoSupplier(Y_2 mutableStateHolder, Y_2 mutableStateHolder2, Y_2 mutableStateHolder3, Y_2 mutableStateHolder4, c0_2 intStateHolder, int i) {
        // Every mode runs the same search call.
        this.mode = i;
        this.nameState = mutableStateHolder;
        this.regionState = mutableStateHolder2;
        this.heightState = mutableStateHolder3;
        this.dateState = mutableStateHolder4;
        this.sourceState = intStateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The casts require, in order, a String, a Region, a String and a String,
                // plus an int source. A value of another type throws ClassCastException, while
                // null values pass through unchanged to SearchApi.searchOffers.
                return SearchApi.searchOffers((String) this.nameState.getValue(), (Region) this.regionState.getValue(), (String) this.heightState.getValue(), (String) this.dateState.getValue(), this.sourceState.getIntValue());
            default:
                return SearchApi.searchOffers((String) this.nameState.getValue(), (Region) this.regionState.getValue(), (String) this.heightState.getValue(), (String) this.dateState.getValue(), this.sourceState.getIntValue());
        }
    }
}
