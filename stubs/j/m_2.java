// Stand-in for AppCompatDelegate's static per-app-language part (R8 name j.m_2). With no AppCompat delegates in
// this host, applying the locales sets the process default and the app resources' locale, which the app's texts read.
package j;

import android.app.ActivityThread;
import android.app.Application;
import android.app.LocaleManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;

public final class m_2 {
    public static final k l = new k();
    public static final Object s = new Object();
    // The requested app locales.
    public static n1.j_2 n_3;

    private m_2() {
    }

    // The LocaleManager of the application, or null when there is none.
    public static Object b() {
        Application app = ActivityThread.currentApplication();
        return app == null ? null : app.getSystemService(LocaleManager.class);
    }

    // applyLocalesToActiveDelegates
    public static void a() {
        setDefault(n_3.a.a);
    }

    // An empty list means the system locales.
    static void setDefault(LocaleList locales) {
        LocaleList.setDefault(locales.isEmpty() ? Resources.getSystem().getConfiguration().getLocales() : locales);
        // The app's resources follow, as after the configuration change.
        Application app = ActivityThread.currentApplication();
        if (app != null) {
            Resources res = app.getResources();
            Configuration config = new Configuration(res.getConfiguration());
            config.setLocales(LocaleList.getDefault());
            res.updateConfiguration(config, res.getDisplayMetrics());
        }
        // The configuration change recreates the screens in the new language.
        standin.Compose.stateChanged();
    }
}
