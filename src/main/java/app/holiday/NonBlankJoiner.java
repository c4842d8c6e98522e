/*
 * Maps a DayItem to text built from its title and note, in that order. Parts for which
 * StringsKt.isBlank is true are dropped, and the kept parts go to joinToString together with a single-space
 * string. INSTANCE is the only instance made here, and it holds no state.
 */
package app.holiday;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class NonBlankJoiner implements D3.c_2 {
    public static final NonBlankJoiner INSTANCE;

    static {
        NonBlankJoiner nonBlankJoiner = new NonBlankJoiner();
        INSTANCE = nonBlankJoiner;
    }

    @Override
    public final Object e(Object obj) {
        DayItem it = (DayItem) obj;
        Iterable parts = CollectionsKt.listOf(new String[]{it.title, it.note});
        ArrayList nonBlank = new ArrayList<>();
        for (Object part : parts) {
            // skip blank title or note
            if (!StringsKt.isBlank((String) part)) {
                nonBlank.add(part);
            }
        }
        return CollectionsKt.joinToString(nonBlank, " ", "", "", -1, "...", null);
    }
}
