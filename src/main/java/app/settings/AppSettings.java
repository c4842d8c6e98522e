/*
 * The preferences the settings write (theme, language).
 */
package app.settings;

import android.content.SharedPreferences;

public final class AppSettings {
    public final SharedPreferences prefs;

    public AppSettings(SharedPreferences prefs) {
        this.prefs = prefs;
    }
}
