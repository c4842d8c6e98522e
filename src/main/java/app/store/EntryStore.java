/*
 * Keeps every stored entry in one map, published through state, and mirrors it in a single JSON
 * file. The constructor loads that file once. save and restore each build a fresh map under lock,
 * write the whole file through replace, and only then publish the map to state. parse and toJson
 * are inverses over the same keys, so a backup's "dane" produced by toJson can be read back by
 * restore. A file that cannot be read or parsed gives an empty store rather than an error.
 */
package app.store;

import android.util.Log;

import app.holiday.StorageEntry;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Wpisy aplikacji w jednym pliku JSON: obiekt uuid -> {"rodzaj","zakres","tag","rew","usuniety","dane"}.
 * Stan (mapa uuid -> StorageEntry) trzyma state; każda zmiana zapisuje cały plik.
 */
public final class EntryStore {
    /**
     * Held by save and restore so that their read, copy, write and publish steps never interleave;
     * replace on its own takes no lock.
     */
    public final Object lock = new Object();
    /** Mapa uuid -> StorageEntry; p to ten sam stan. */
    public final Q3.G_2 state;
    public final Q3.G_2 p;
    /** Zegar rewizji: milisekundy epoki. */
    public final D3.a_2 clock = new D3.a_2() {
        @Override
        public Object a() {
            return System.currentTimeMillis();
        }
    };
    private final File file;

    public EntryStore(File file) {
        this.file = file;
        // The map comes only from load, so an absent or broken file starts the store with an empty
        // map.
        this.state = new Q3.G_2(load(file));
        this.p = state;
    }

    private static Map<String, StorageEntry> load(File file) {
        if (file.exists()) {
            try {
                return parse(new JSONObject(kotlin.io.FilesKt.readText(file, StandardCharsets.UTF_8)));
            } catch (Exception e) {
                // The unreadable file is left on disk until the next save or restore overwrites
                // it.
                Log.w("EntryStore", "nieczytelny plik " + file, e);
            }
        }
        return new LinkedHashMap<>();
    }

    private static Map<String, StorageEntry> parse(JSONObject root) throws org.json.JSONException {
        Map<String, StorageEntry> map = new LinkedHashMap<>();
        for (Iterator<String> it = root.keys(); it.hasNext(); ) {
            String uuid = it.next();
            JSONObject e = root.getJSONObject(uuid);
            // Missing "zakres" becomes "lokalne", missing "rew" 0 and missing "usuniety" false. A
            // missing "rodzaj" or "dane" throws, which empties the whole store in load and aborts
            // restore before anything is written.
            map.put(uuid, new StorageEntry(uuid, e.getString("rodzaj"), e.optString("zakres", "lokalne"),
                    e.opt("tag"), e.getJSONObject("dane"), e.optLong("rew"), e.optBoolean("usuniety")));
        }
        return map;
    }

    /** All entries as the file holds them (the "dane" of a backup). */
    public static JSONObject toJson(Map map) throws org.json.JSONException {
        JSONObject root = new JSONObject();
        for (Object o : map.values()) {
            StorageEntry e = (StorageEntry) o;
            root.put(e.uuid, new JSONObject().put("rodzaj", e.kind).put("zakres", e.scope).put("tag", e.tag)
                    .put("rew", e.revision).put("usuniety", e.removed).put("dane", e.json));
        }
        return root;
    }

    /** Replaces all entries with those of a backup's "dane". */
    public void restore(JSONObject root) throws org.json.JSONException {
        synchronized (lock) {
            Map<String, StorageEntry> map = parse(root);
            // The file is written before the map is published: if replace throws, state keeps the
            // old map.
            replace(map);
            state.f(null, map);
        }
    }

    /** Zapisuje nowy albo zmieniony wpis lokalny z rewizją większą od poprzedniej. */
    public void save(String kind, String uuid, JSONObject json) {
        synchronized (lock) {
            // Works on a copy, so the map already published in state is never changed in place.
            Map<String, StorageEntry> map = new LinkedHashMap<>((Map<String, StorageEntry>) state.getValue());
            StorageEntry old = map.get(uuid);
            long now = ((Number) clock.a()).longValue();
            // A new uuid gets the clock time. An existing one gets max(now, old + 1), e.g. old
            // 1000 with clock 990 gives 1001, so revisions only grow. The tag is kept, the scope
            // is reset to "lokalne", and removed is false, so saving over a removal marker brings
            // the entry back.
            map.put(uuid, new StorageEntry(uuid, kind, "lokalne", old == null ? null : old.tag, json,
                    old == null ? now : Math.max(now, old.revision + 1L), false));
            replace(map);
            state.f(null, map);
        }
    }

    /** Zapisuje całą mapę do pliku (przez plik tymczasowy). */
    public void replace(Map map) {
        try {
            JSONObject root = toJson(map);
            file.getParentFile().mkdirs();
            // The JSON goes to file + ".tmp" and is then renamed over the target. A failed rename,
            // or any other failure inside the try, surfaces as IllegalStateException.
            File tmp = new File(file.getPath() + ".tmp");
            kotlin.io.FilesKt.writeText(tmp, root.toString(), StandardCharsets.UTF_8);
            if (!tmp.renameTo(file)) {
                throw new java.io.IOException("rename " + tmp);
            }
        } catch (Exception e) {
            throw new IllegalStateException("zapis " + file, e);
        }
    }
}
