// Stand-in for androidx.activity.ComponentActivity: an Activity that hands activity results and permission results
// to the activity-result launchers (e.i_2) and the system back press to the composition's back handlers.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;

public class ComponentActivity extends Activity {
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
