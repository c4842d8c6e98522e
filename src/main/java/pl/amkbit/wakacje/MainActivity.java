package pl.amkbit.wakacje;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.actions.ComposableWrapper2;
import app.actions.TripsTabState;
import app.core.AdConfig;
import app.holiday.ListHelpers;
import app.holiday.StartupInit;
import app.holiday.TripStorage;

/** Aktywność startowa: konfiguracja, magazyn wyjazdów i zadanie startowe (kanał i alarm przypomnień). */
public class MainActivity extends Activity {
    public AdConfig config;
    public TripStorage storage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        config = ListHelpers.createConfig(getString(2131558561));
        storage = new TripStorage(this, config);
        N3.y_2.q(new N3.w_2(N3.F_2.b), null, null, new StartupInit(getApplicationContext(), null), 3);
        standin.Compose.setContent(this, new ComposableWrapper2(config, new TripsTabState(this, config), storage,
                config.appName, "auto", 0));
    }

    @Override
    public void onBackPressed() {
        if (!standin.Compose.back(this)) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!e.i_2.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        e.i_2.dispatchPermissionResult(requestCode, grantResults);
    }
}
