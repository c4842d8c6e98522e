/*
 * Maps a DayItem to text built from its title and note, in that order. Parts for which
 * M3.i_2.l0 is true are dropped, and the kept parts go to r3.k.E together with a single-space
 * string. INSTANCE is the only instance made here, and it holds no state.
 */
package app.holiday;

import java.util.ArrayList;

public final class NonBlankJoiner implements D3.c_2 {
    public static final NonBlankJoiner INSTANCE;

    static {
        NonBlankJoiner nonBlankJoiner = new NonBlankJoiner();
        INSTANCE = nonBlankJoiner;
    }

    @Override
    public final Object e(Object obj) {
        DayItem it = (DayItem) obj;
        Iterable parts = r3.l_2.r(new String[]{it.title, it.note});
        ArrayList nonBlank = new ArrayList<>();
        for (Object part : parts) {
            // skip blank title or note
            if (!M3.i_2.l0((String) part)) {
                nonBlank.add(part);
            }
        }
        return r3.k.E(nonBlank, " ", null, null, null, 62);
    }
}
