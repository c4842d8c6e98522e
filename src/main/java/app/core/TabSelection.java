/*
 * One tab of the app shell: the route MainScreenContent switches on and the tab's labels.
 */
package app.core;

import java.util.List;

public final class TabSelection {
    public static final TabSelection TRIPS = new TabSelection("wyjazdy", "Wyjazdy", "Trips");
    public static final TabSelection SEARCH = new TabSelection("szukaj", "Noclegi", "Lodging");
    public static final TabSelection MOUNTAINS = new TabSelection("gory", "G\u00f3ry", "Mountains");
    public static final TabSelection SETTINGS = new TabSelection("ustawienia", "Ustawienia", "Settings");
    /** The tabs in the order the tab row shows them. */
    public static final List ALL = List.of(TRIPS, SEARCH, MOUNTAINS, SETTINGS);

    public final String route;
    /** The label in Polish and in English; the one for the app's language is chosen when it is drawn. */
    public final String label, labelEn;

    private TabSelection(String route, String label, String labelEn) {
        this.route = route;
        this.label = label;
        this.labelEn = labelEn;
    }

    /** The tab with this route; the trips tab for any other route. */
    public static TabSelection forRoute(String route) {
        for (Object tab : ALL) {
            if (((TabSelection) tab).route.equals(route)) {
                return (TabSelection) tab;
            }
        }
        return TRIPS;
    }
}
