// Stand-in for UMP's ConsentInformation (R8 name g3.O): its update answers "privacy options not required".
package g3;

import android.content.SharedPreferences;

import java.util.concurrent.atomic.AtomicReference;

public final class O {
    // The SDK's stored answers (field b: the SharedPreferences).
    public static final class Store {
        public final SharedPreferences b;

        Store(SharedPreferences prefs) {
            this.b = prefs;
        }
    }

    // The consent-info response (field c); the stand-in holds none.
    public static final class Response {
        public final AtomicReference<Object> c = new AtomicReference<>();
    }

    public final Store a;
    public final b_2 b;
    public final Response c = new Response();
    public final Object e = new Object();
    // A retry of the update is running.
    public boolean g;
    public final V.w_2 h = new V.w_2();
    private boolean updated;

    O(b_2 component, SharedPreferences prefs) {
        this.b = component;
        this.a = new Store(prefs);
        update();
    }

    // consentInfoUpdateHasBeenCalled
    public boolean b() {
        return updated;
    }

    // The consent-info update: no request leaves the machine; the answer is "not required".
    public void update() {
        a.b.edit().putString("privacy_options_requirement_status", "NOT_REQUIRED").apply();
        updated = true;
    }
}
