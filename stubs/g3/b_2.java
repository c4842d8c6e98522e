// Stand-in for UMP's component root (R8 name g3.b_2): one per app, holding the form manager (q),
// the consent information (s) and the executor (o).
package g3;

import android.app.Activity;
import android.content.Context;

public final class b_2 {
    private static b_2 instance;
    public final J_2 q;
    public final J_2 s;
    public final v_2 o = new v_2();

    private b_2(Context context) {
        q = new J_2(new l_2(o));
        s = new J_2(new O(this, context.getSharedPreferences("UserMessagingPlatform", Context.MODE_PRIVATE)));
    }

    public static synchronized b_2 o(Activity activity) {
        if (instance == null) {
            instance = new b_2(activity.getApplicationContext());
        }
        return instance;
    }
}
