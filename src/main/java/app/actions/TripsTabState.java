/*
 * State of the app shell: the config, the selected tab, whether the first-start tutorial shows
 * (until "samouczek" is stored), a message waiting to be shown and the signed-in account.
 */
package app.actions;

import android.content.Context;

import app.core.TabSelection;
import app.data.Prefs;

public final class TripsTabState {
    public final app.core.AdConfig adConfig;
    public final Prefs prefs;
    /** Holds the app.core.TabSelection that is open. */
    public final V.Y_2 selectedTab;
    /** Holds a Boolean. */
    public final V.Y_2 tutorialVisible;
    /** Holds the String shown in the message dialog, or null. */
    public final V.Y_2 pendingMessage;
    /** Holds the e-mail of the signed-in account, "" when none, for the app's whole run. */
    public final V.Y_2 account;

    public TripsTabState(Context context, app.core.AdConfig adConfig) {
        this.adConfig = adConfig;
        this.prefs = new Prefs(context.getApplicationContext().getSharedPreferences("wakacje", 0));
        this.selectedTab = V.d_2.K(TabSelection.TRIPS, V.S_2.q);
        this.tutorialVisible = V.d_2.K(!prefs.preferences.getBoolean("samouczek", false), V.S_2.q);
        this.pendingMessage = V.d_2.K(null, V.S_2.q);
        this.account = V.d_2.K("", V.S_2.q);
    }
}
