// Stand-in for the R8-merged static holder L3.j_2: activity-compose rememberLauncherForActivityResult (P) and
// ContextCompat.checkSelfPermission (l), the app's banner-ad slot (b), material-icons getters (q, u) and icon caches (a_3, d, f, h).
package L3;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class j_2 {
    private j_2() {
    }

    // One launcher per call site, remembered in the composition; it keeps the latest contract and callback.
    public static e.i_2 P(D1.B_2 contract, D3.c_2 onResult, V.p_2 composer, int changed) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.R(1281644386);
        Object remembered = composer.H();
        if (!(remembered instanceof e.i_2)) {
            while (!(context instanceof Activity) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (!(context instanceof Activity)) {
                throw new IllegalStateException("No Activity to launch for results from");
            }
            remembered = new e.i_2((Activity) context);
            composer.b0(remembered);
        }
        composer.p(false);
        e.i_2 launcher = (e.i_2) remembered;
        launcher.contract = contract;
        launcher.onResult = onResult;
        return launcher;
    }

    /** The app's banner-ad slot (ScreenContent); the ads stand-in never fills, so it adds nothing. */
    public static void b(app.core.AdConfig config, Object a, Object b, Object c, Object d, V.p_2 composer, int changed) {
    }

    public static int l(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    /** Icon caches of hand-built vectors (TripScreenLambdas). */
    public static u0.e_2 a_3;
    public static u0.e_2 d;
    public static u0.e_2 f;
    public static u0.e_2 h;

    /** Icons.Filled.BeachAccess (trip region 0, the sea). */
    public static u0.e_2 q() {
        return standin.Icons.get("Filled.BeachAccess");
    }

    /** Icons.Filled.Terrain (trip region 1, the mountains). */
    public static u0.e_2 u() {
        return standin.Icons.get("Filled.Terrain");
    }
}
