package app.holiday;

import org.json.JSONObject;

/** Jeden zapisany wpis EntryStore: wyjazd ("wyjazd") albo wyjście ("wyjscie"); usunięty zostaje jako znacznik. */
public final class StorageEntry {
    public final String uuid, kind, scope;
    public final Object tag;
    public final JSONObject json;
    public final long revision;
    public final boolean removed;

    public StorageEntry(String uuid, String kind, String scope, Object tag, JSONObject json, long revision, boolean removed) {
        this.uuid = uuid;
        this.kind = kind;
        this.scope = scope;
        this.tag = tag;
        this.json = json;
        this.revision = revision;
        this.removed = removed;
    }
}
