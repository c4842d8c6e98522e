// Stand-in for androidx.activity.result.ActivityResultLauncher (R8 name e.i_2), registered under a request
// code: launching starts the Activity for a result with the contract's intent (a permission contract asks
// through Activity.requestPermissions), and the host's result hands the parsed result to the callback.
package e;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

public final class i_2 {
    private static final Map<Integer, i_2> LAUNCHERS = new HashMap<>();
    private static int nextRequestCode = 0x5200;
    private final Activity activity;
    private final int requestCode;
    // The contract and callback of the latest composition.
    public D1.B_2 contract;
    public D3.c_2 onResult;

    public i_2(Activity activity) {
        this.activity = activity;
        synchronized (LAUNCHERS) {
            LAUNCHERS.values().removeIf(launcher -> launcher.activity.isDestroyed());
            this.requestCode = nextRequestCode++;
            LAUNCHERS.put(requestCode, this);
        }
    }

    // launch
    public void H(Object input) {
        Object known = contract.getSynchronousResult(activity, input);
        if (known != null) {
            onResult.invoke(known);
            return;
        }
        Intent intent = contract.createIntent(input);
        if (D1.B_2.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(D1.B_2.EXTRA_PERMISSIONS), requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    // For the host's Activity.onActivityResult: true when a launcher took the result.
    public static boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        i_2 launcher;
        synchronized (LAUNCHERS) {
            launcher = LAUNCHERS.get(requestCode);
        }
        if (launcher == null) {
            return false;
        }
        launcher.onResult.invoke(launcher.contract.parseResult(resultCode, data));
        return true;
    }

    // For the host's Activity.onRequestPermissionsResult.
    public static boolean dispatchPermissionResult(int requestCode, int[] grantResults) {
        return dispatchResult(requestCode, Activity.RESULT_OK,
                new Intent().putExtra(D1.B_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults));
    }
}
