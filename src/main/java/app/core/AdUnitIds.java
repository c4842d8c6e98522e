package app.core;

/** Identyfikatory reklam aplikacji: identyfikator aplikacji i trzy jednostki (w tej wersji zawsze EMPTY). */
public final class AdUnitIds {
    public static final AdUnitIds EMPTY = new AdUnitIds("", "", "", "");

    public final String appId, unit1, unit2, unit3;

    public AdUnitIds(String appId, String unit1, String unit2, String unit3) {
        this.appId = appId;
        this.unit1 = unit1;
        this.unit2 = unit2;
        this.unit3 = unit3;
    }
}
