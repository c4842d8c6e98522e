/*
 * The one place where the intent helpers of HikeScreens report a failure they swallow: the error
 * goes to the log and never reaches the caller.
 */
package app.holiday;

import android.util.Log;

public final class ErrorLog {

    private ErrorLog() {
    }

    public static void report(Throwable t) {
        Log.w("wakacje", "Operacja nie powiodła się", t);
    }
}
