// Stand-in for stringResource + a material-icons getter (invented name resources.IconCache).
package resources;

import android.content.Context;

public final class IconCache {
    private IconCache() {
    }

    /** stringResource(id): the string from LocalContext's resources. */
    public static String string(int id, runtime.Composer composer) {
        return ((Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    /** Icons.Filled.Sms. */
    public static vector.ImageVector smsIcon() {
        return standin.Icons.named("Filled.Sms");
    }
}
