/*
 * Top bar of the settings tab: the title, what the app stores (trips, hikes) and the reminders switch.
 */
package app.actions;

import java.util.Map;

import app.holiday.Formatters;
import app.holiday.TripStorage;
import app.ui.AppIcons;
import kotlin.Unit;

public final class StorageContent implements D3.e_2 {
    public final TripStorage storage;
    /**
     * Not read by d.
     */
    public final int kind;

    public StorageContent(TripStorage storage, int kind) {
        this.storage = storage;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        // Both counts below are parsed from this one map read, so they always describe the same
        // stored state.
        Map entries = (Map) ((Q3.G_2) storage.trips.p).getValue();
        int trips = TripStorage.parseTrips(entries).size();
        // With two trips and three hikes parsed, the English line below reads "Saved: 2 trips, 3
        // hikes".
        int hikes = TripStorage.parseHikes(entries).size();
        // Formatters.localized picks the Polish or the English string by the app's language each
        // time this is drawn.
        AppIcons.text(Formatters.localized("Ustawienia", "Settings"), composer);
        AppIcons.text(Formatters.localized("Zapisane: wyjazdy " + trips + ", wyj\u015bcia w g\u00f3ry " + hikes,
                "Saved: " + trips + " trips, " + hikes + " hikes"), composer);
        // The reminders section is drawn under the two text lines, on the same storage.
        app.holiday.HikeScreens.ReminderSettingsScreen(storage, composer, 0);
        return Unit.INSTANCE;
    }
}
