/*
 * Navigation inside the settings tab: which page of SettingsUi is open (null for the main list),
 * with the app state and scope the entries act on. As a callback it closes the open page.
 */
package app.actions;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class NavState implements D3.c_2 {
    public final TripsTabState state;
    public final CoroutineScope scope;
    /** Holds the open page's name, or null. */
    public final V.Y_2 page;

    public NavState(TripsTabState state, CoroutineScope scope, V.Y_2 page) {
        this.state = state;
        this.scope = scope;
        this.page = page;
    }

    @Override
    public final Object e(Object chosen) {
        page.setValue(null);
        return Unit.INSTANCE;
    }
}
