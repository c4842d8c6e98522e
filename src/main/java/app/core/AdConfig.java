package app.core;

import java.util.List;
import java.util.Set;

/** Konfiguracja aplikacji studia (nazwa, pakiet, wersja, adresy), budowana przez ListHelpers.createConfig. */
public final class AdConfig {
    /** Krótka nazwa (plik kopii "kopia-<name>-…"), nazwa wyświetlana, identyfikator pakietu. */
    public final String name, appName, packageName;
    public final String versionName;
    public final int versionCode;
    /** Adres strony studia; strona kontaktu to baseUrl + "/kontakt". */
    public final String baseUrl;
    /** Ostatni znacznik konfiguracji; isAvailable() go zwraca. */
    public final boolean available;
    /** Identyfikatory reklam (AdUnitIds.EMPTY, gdy aplikacja ich nie ma). */
    public final AdUnitIds adUnitIds;

    public AdConfig(String name, String appName, String packageName, long color, String versionName, int versionCode,
            String page, Set<AccountAction> actions, String baseUrl, String apiUrl, List<?> list1, AdUnitIds adUnitIds,
            List<?> list2, boolean available) {
        this.name = name;
        this.appName = appName;
        this.packageName = packageName;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.baseUrl = baseUrl;
        this.available = available;
        this.adUnitIds = adUnitIds;
    }

    public boolean isAvailable() {
        return available;
    }
}
