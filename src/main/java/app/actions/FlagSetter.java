/*
 * A D3.a_2 that changes TripsTabState depending on mode: 0 shows the tutorial and 1 hides it for
 * good. Any other mode clears pendingMessage.
 */
package app.actions;

import kotlin.Unit;

public final class FlagSetter implements D3.a_2 {
    public final TripsTabState settings;
    public final int mode;

    public FlagSetter(TripsTabState settings, int mode) {
        this.mode = mode;
        this.settings = settings;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                Boolean showTrue = Boolean.TRUE;
                this.settings.tutorialVisible.setValue(showTrue);
                return Unit.INSTANCE;
                
            case 1:
                TripsTabState settings = this.settings;
                // The "samouczek" flag is written with SharedPreferences.apply, which writes
                // asynchronously, and the tutorial is hidden straight away.
                settings.prefs.preferences.edit().putBoolean("samouczek", true).apply();
                
                Boolean hideFalse = Boolean.FALSE;
                settings.tutorialVisible.setValue(hideFalse);
                return Unit.INSTANCE;
                
            default:
                this.settings.pendingMessage.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
