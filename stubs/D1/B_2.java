// Stand-in for the R8-merged androidx.activity.result.contract.ActivityResultContracts (D1.B_2); the class id
// picks the contract: 1 CreateDocument("application/json"), 2 GetContent, 4 OpenDocument, 5 RequestPermission,
// 7 TakePicture. Ids 2, 5 and 7 are built in the tree; 1 and 4 are for the backup launchers the tree launches.
package D1;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;

public final class B_2 {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";
    public final int classId;

    public B_2(int classId) {
        this.classId = classId;
    }

    public Intent createIntent(Object input) {
        // An id other than 1, 2, 4, 5 or 7 throws IllegalArgumentException, which no library
        // contract does.
        return switch (classId) {
            case 1 -> new Intent(Intent.ACTION_CREATE_DOCUMENT).setType("application/json")
                    .putExtra(Intent.EXTRA_TITLE, (String) input);
            case 2 -> new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
            case 4 -> new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
            case 5 -> new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[]{(String) input});
            case 7 -> new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
            default -> throw new IllegalArgumentException("contract " + classId);
        };
    }

    // The result known without launching (a permission already granted), or null.
    public Object getSynchronousResult(Context context, Object input) {
        // A granted permission yields a bare Boolean.TRUE, where the androidx RequestPermission
        // contract wraps it in a SynchronousResult.
        return classId == 5 && context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED ? Boolean.TRUE : null;
    }

    public Object parseResult(int resultCode, Intent data) {
        boolean ok = resultCode == Activity.RESULT_OK;
        if (classId == 7) {
            return ok;
        }
        if (classId == 5) {
            int[] grants = ok && data != null ? data.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS) : null;
            if (grants != null) {
                for (int grant : grants) {
                    if (grant == PackageManager.PERMISSION_GRANTED) {
                        return true;
                    }
                }
            }
            return false;
        }
        return ok && data != null ? data.getData() : null;
    }
}
