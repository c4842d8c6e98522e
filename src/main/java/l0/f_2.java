package l0;

import app.holiday.TripStorage;

/** Dane aplikacji dla ekranu ustawień i powłoki (budowane z TripStorage jako TripStorage.changes). */
public final class f_2 {
    public final TripStorage storage;

    public f_2(TripStorage storage) {
        this.storage = storage;
    }
}
