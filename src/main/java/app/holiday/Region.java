package app.holiday;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Region wyjazdu; kolejność stałych (ordinal) wybiera listę pakowania i ikonę. */
public enum Region {
    MORZE("morze", "Morze", "Seaside"),
    GORY("gory", "Góry", "Mountains"),
    MAZURY("mazury", "Mazury", "Lakes"),
    INNE("inne", "Inne", "Other");

    /** Stała lista wszystkich regionów, w kolejności deklaracji. */
    public static final List<Region> ALL = Collections.unmodifiableList(Arrays.asList(values()));
    public static final List<Region> entries = ALL;

    /** Kod regionu w JSON ("region") i w parametrze wyszukiwarki. */
    public final String code;
    private final String pl, en;

    Region(String code, String pl, String en) {
        this.code = code;
        this.pl = pl;
        this.en = en;
    }

    public String displayName() {
        return Formatters.localized(pl, en);
    }
}
