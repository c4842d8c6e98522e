// Stand-in for androidx.core WindowCompat's API-30 impl (R8 name r1.Y_2).
package r1;

import android.view.Window;

public final class Y_2 {
    private Y_2() {
    }

    public static void a(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
