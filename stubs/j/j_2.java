// Stand-in for AppCompat's API-33 helper (R8 name j.j_2): LocaleManager.setApplicationLocales; the process default
// follows at once, as it does after the configuration change the system sends.
package j;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class j_2 {
    private j_2() {
    }

    public static void b(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
        m_2.setDefault(locales);
    }
}
