// Stand-in for the R8-merged static holder a.a_2; here stringResource (E), a material-icons getter (x) and icon caches (e, b).
package a;

import android.content.Context;

public final class a_2 {
    /** Cache of the hand-built "Outlined.Pool" vector. */
    public static u0.e_2 e;
    /** Cache of the hand-built "Outlined.CalendarMonth" vector. */
    public static u0.e_2 b;

    private a_2() {
    }

    /** kotlin.io closeFinally: close, adding a close failure to cause as suppressed. */
    public static void o(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** stringResource(id): the string from LocalContext's resources. */
    public static String E(int id, V.p_2 composer) {
        return ((Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    /** Icons.Filled.Sms (the SMS button). */
    public static u0.e_2 x() {
        return standin.Icons.get("Filled.Sms");
    }
}
