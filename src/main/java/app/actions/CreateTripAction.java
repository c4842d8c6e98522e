/*
 * A D3.a_2 with two modes selected by the constructor. Mode 0 sets a loading flag and launches a
 * CreateTripContinuation on a scope. Mode 1 builds a new Trip from an Offer plus the values in the
 * holders and saves it to TripStorage. The field names fit mode 1; in mode 0 the same slots hold
 * the auth inputs.
 */
package app.actions;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class CreateTripAction implements D3.a_2 {
    public final Object scope;
    public final V.Y_2 category;
    public final Object draft;
    public final V.Y_2 location;
    public final V.Y_2 note;
    public final Object counter;
    public final D3.c_2 callback;
    public final V.Y_2 resultState;
    public final int mode;

    /**
     * Mode 0. category is the loading flag, location and note are the email and password holders,
     * counter is a D3.a_2 and draft is the AuthRepository.
     */
    public CreateTripAction(D3.a_2 counter, D3.c_2 callback, CoroutineScope scope, V.Y_2 category, V.Y_2 location, V.Y_2 note, V.Y_2 resultState, app.auth.AuthRepository draft) {
        this.mode = 0;
        this.scope = scope;
        this.category = category;
        this.draft = draft;
        this.location = location;
        this.note = note;
        this.counter = counter;
        this.callback = callback;
        this.resultState = resultState;
    }

    /**
     * Mode 1. scope is the TripStorage, draft is the Offer, category holds the Region, location
     * and note hold the start and end dates, and counter is a V.c0_2 traveler count.
     */
    public CreateTripAction(app.holiday.TripStorage scope, app.holiday.Offer draft, D3.c_2 callback, V.Y_2 category, V.Y_2 location, V.Y_2 note, V.c0_2 counter, V.Y_2 resultState) {
        this.mode = 1;
        this.scope = scope;
        this.draft = draft;
        this.callback = callback;
        this.category = category;
        this.location = location;
        this.note = note;
        this.counter = counter;
        this.resultState = resultState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                Boolean loadingValue = Boolean.TRUE;
                V.Y_2 loadingState = this.category;
                // The flag is set true before the launch, and the same holder is handed to the
                // continuation.
                loadingState.setValue(loadingValue);
                
                app.auth.AuthRepository authRepo = (app.auth.AuthRepository) this.draft;
                D3.c_2 callbackFunc = this.callback;
                V.Y_2 errorHolder = this.resultState;
                V.Y_2 emailState = this.location;
                V.Y_2 passState = this.note;
                D3.a_2 addAction = (D3.a_2) this.counter;
                
                CreateTripContinuation continuation = new CreateTripContinuation(
                        authRepo, 
                        emailState, 
                        passState, 
                        addAction, 
                        callbackFunc, 
                        errorHolder, 
                        loadingState, 
                        null
                );
                
                // N3.y_2.q receives the scope and the continuation. a() returns at once without
                // waiting.
                N3.y_2.q((CoroutineScope) this.scope, null, null, continuation, 3);
                return Unit.INSTANCE;
                
            default:
                // A fresh id is generated on every call, so calling twice saves two separate
                // trips.
                String uniqueId = app.holiday.IdGenerator.next();
                app.holiday.Offer draftOffer = (app.holiday.Offer) this.draft;
                String destName = draftOffer.town;
                app.holiday.Region region = (app.holiday.Region) this.category.getValue();
                
                String startDate = (String) this.location.getValue();
                String endDate = (String) this.note.getValue();
                // The traveler count is read from the V.c0_2 through h() at the moment of the
                // call.
                int travelerCount = ((V.c0_2) this.counter).h();
                
                Long totalPriceObj = draftOffer.total;
                // A null offer total is saved as 0L.
                long priceVal = (totalPriceObj != null) ? totalPriceObj.longValue() : 0L;
                
                String targetLink = draftOffer.link;
                
                app.holiday.Accommodation lodging = new app.holiday.Accommodation(
                        draftOffer.name, 
                        destName, 
                        "", 
                        targetLink, 
                        priceVal, 
                        32
                );
                
                app.holiday.Trip newTrip = new app.holiday.Trip(
                        uniqueId, 
                        destName, 
                        region, 
                        startDate, 
                        endDate, 
                        travelerCount, 
                        lodging, 
                        null, null, 
                        0L, 
                        3968
                );
                
                ((app.holiday.TripStorage) this.scope).saveTrip(newTrip);
                // After the save, resultState is cleared and the toast from localized, naming
                // the offer's town, goes to the callback.
                this.resultState.setValue(null);
                
                String toastMsg = app.holiday.Formatters.localized("Utworzono wyjazd: ".concat(destName), "Trip created");
                this.callback.e(toastMsg);
                return Unit.INSTANCE;
        }
    }
}
