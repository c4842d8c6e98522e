/*
 * Runs an offer search from five state holders. It reads their values when invoke is called, not
 * when the supplier is built, so later state changes are seen.
 */
package app.holiday;

import functions.ActionSupplier;
import runtime.IntStateHolder;
import runtime.MutableStateHolder;

public final class PeakInfoSupplier implements ActionSupplier {
    public final int mode;
    public final MutableStateHolder nameState;
    public final MutableStateHolder regionState;
    public final MutableStateHolder heightState;
    public final MutableStateHolder dateState;
    public final IntStateHolder sourceState;

    public PeakInfoSupplier(MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, MutableStateHolder mutableStateHolder3, MutableStateHolder mutableStateHolder4, IntStateHolder intStateHolder, int i) {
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
                // The casts require, in order, a String, a SearchQuery, a String and a String,
                // plus an int source. A value of another type throws ClassCastException, while
                // null values pass through unchanged to SearchApi.searchOffers.
                return SearchApi.searchOffers((String) this.nameState.getValue(), (SearchQuery) this.regionState.getValue(), (String) this.heightState.getValue(), (String) this.dateState.getValue(), this.sourceState.getIntValue());
            default:
                return SearchApi.searchOffers((String) this.nameState.getValue(), (SearchQuery) this.regionState.getValue(), (String) this.heightState.getValue(), (String) this.dateState.getValue(), this.sourceState.getIntValue());
        }
    }
}
