/*
 * The app's shared preferences ("wakacje"), as the app shell and the backup import use them.
 */
package app.data;

import android.content.SharedPreferences;

public final class Prefs {
    public final SharedPreferences preferences;

    public Prefs(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
