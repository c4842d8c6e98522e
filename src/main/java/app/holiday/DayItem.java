package app.holiday;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

/** Punkt planu dnia albo rzecz do spakowania: godzina, dzień, tekst i znacznik zrobione/spakowane. */
public final class DayItem {
    /** Godzina ("g"), dzień planu ("d", -1 dla pakowania), tekst ("t"), zrobione/spakowane ("z"). */
    public final String title;
    public final int day;
    public final String note;
    public final boolean packed;

    public DayItem(String g, int d, String t, boolean z) {
        this.title = g;
        this.day = d;
        this.note = t;
        this.packed = z;
    }

    public static DayItem withChecked(DayItem item, boolean checked) {
        return new DayItem(item.title, item.day, item.note, checked);
    }

    /** Zapis w kluczach, które czyta TripStorage.parseTrips. */
    public JSONObject toJson() throws JSONException {
        return new JSONObject().put("g", title).put("d", day).put("t", note).put("z", packed);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof DayItem o && day == o.day && packed == o.packed
                && Objects.equals(title, o.title) && Objects.equals(note, o.note);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, day, note, packed);
    }
}
