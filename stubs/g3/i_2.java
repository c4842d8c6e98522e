// Stand-in for UMP's ConsentForm (R8 name g3.i_2); the stand-in never loads one.
package g3;

import android.app.Activity;

public interface i_2 {
    // show
    void a(Activity activity, ConsentFormDismissedListener listener);
}
