package l0;

import java.util.Map;

import org.json.JSONObject;

import app.holiday.TripStorage;
import app.store.EntryStore;

/** Dane aplikacji dla ekranu ustawień i powłoki (budowane z TripStorage jako TripStorage.changes); kopie zapasowe. */
public final class f_2 implements app.data.Repo, app.imports.ImportSource {
    public final TripStorage storage;

    public f_2(TripStorage storage) {
        this.storage = storage;
    }

    /** Wszystkie wpisy (wyjazdy i wyjścia) jako "dane" kopii. */
    @Override
    public JSONObject backup() throws Exception {
        return EntryStore.toJson((Map) storage.trips.state.getValue());
    }

    @Override
    public void restore(JSONObject data) throws Exception {
        storage.trips.restore(data);
    }
}
