/*
 * Starts the app. It builds the AdConfig from a string resource, opens TripStorage with it and
 * passes a StartupInit on the application context to N3.y_2.q. It then sets the content to
 * AppRoot's composable with a fresh TripsTabState, the config's app name as title and search mode
 * "auto".
 */
package pl.amkbit.wakacje;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.actions.AppRootContent;
import app.actions.TripsTabState;
import app.core.AdConfig;
import app.holiday.ListHelpers;
import app.holiday.StartupInit;
import app.holiday.TripStorage;

/** Aktywność startowa: konfiguracja, magazyn wyjazdów i zadanie startowe (kanał i alarm przypomnień). */
public class MainActivity extends ComponentActivity {
    public AdConfig config;
    public TripStorage storage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        config = ListHelpers.createConfig(getString(2131558561));
        // Storage must exist before setContent, because AppRootContent captures this instance.
        storage = new TripStorage(this, config);
        N3.y_2.q(new N3.w_2(N3.F_2.b), null, null, new StartupInit(getApplicationContext(), null), 3);
        ComponentActivityKt.setContent(this, null, new AppRootContent(config, new TripsTabState(this, config), storage,
                config.appName, "auto", 0));
    }
}
