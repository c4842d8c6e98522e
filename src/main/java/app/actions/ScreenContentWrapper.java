/*
 * Adapts one of three screens to a two-argument composable callback, chosen by mode: a word view
 * for a String, the reminder settings screen for a TripStorage and the region safety card for a
 * Region.
 */
package app.actions;

import app.holiday.HikeScreens;
import app.holiday.Region;
import app.holiday.TripStorage;
import app.ui.BookingIcons;
import kotlin.Unit;

public final class ScreenContentWrapper implements D3.e_2 {
    public final Object content;
    public final int flags;
    public final int mode;

    public ScreenContentWrapper(int flags, int mode, Object content) {
        this.mode = mode;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        ((Integer)changedArg).intValue();
        int changed;
        switch (mode) {
            case 0:
                // The changed argument given at call time is ignored; only the stored flags, with
                // bit 0 set and passed through V.d_2.W, reach the screen.
                changed = V.d_2.W(flags | 1);
                String word = (String) content;
                BookingIcons.WordView(word, composer, changed);
                break;
            case 1:
                changed = V.d_2.W(flags | 1);
                TripStorage storage = (TripStorage) content;
                HikeScreens.ReminderSettingsScreen(storage, composer, changed);
                break;
            default:
                changed = V.d_2.W(flags | 1);
                Region session = (Region) content;
                HikeScreens.SafetyCardScreen(session, composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
