/*
 * Click action of the "search lodging" button: starts the offers search for the form's town,
 * region, dates and people and stores the found offers in the results holder, the same request
 * PeakSyncJob makes when the screen opens with auto-search.
 */
package app.holiday;

import app.actions.StateSetterHandler;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class SubmitHandler implements D3.a_2 {
    public final V.Y_2 place;
    public final V.Y_2 region;
    public final V.Y_2 arrival;
    public final V.Y_2 departure;
    public final V.c0_2 people;
    public final V.Y_2 results;
    public final CoroutineScope scope;
    public final V.Y_2 loading;
    public final V.Y_2 error;

    public SubmitHandler(V.Y_2 place, V.Y_2 region, V.Y_2 arrival, V.Y_2 departure, V.c0_2 people, V.Y_2 results,
            CoroutineScope scope, V.Y_2 loading, V.Y_2 error) {
        this.place = place;
        this.region = region;
        this.arrival = arrival;
        this.departure = departure;
        this.people = people;
        this.results = results;
        this.scope = scope;
        this.loading = loading;
        this.error = error;
    }

    @Override
    public final Object a() {
        HikeScreens.submitForm(this.scope, this.loading, this.error,
                new PeakInfoSupplier(this.place, this.region, this.arrival, this.departure, this.people, 0),
                new StateSetterHandler(25, this.results));
        return Unit.INSTANCE;
    }
}
