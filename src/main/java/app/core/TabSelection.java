/*
 * One tab of the app shell: the route MainScreenContent switches on and the tab's label.
 */
package app.core;

import java.util.List;

import app.holiday.Formatters;

public final class TabSelection {
    public static final TabSelection TRIPS = new TabSelection("wyjazdy", Formatters.localized("Wyjazdy", "Trips"));
    public static final TabSelection SEARCH = new TabSelection("szukaj", Formatters.localized("Noclegi", "Lodging"));
    public static final TabSelection MOUNTAINS = new TabSelection("gory", Formatters.localized("G\u00f3ry", "Mountains"));
    public static final TabSelection SETTINGS = new TabSelection("ustawienia", Formatters.localized("Ustawienia", "Settings"));
    /** The tabs in the order the tab row shows them. */
    public static final List ALL = List.of(TRIPS, SEARCH, MOUNTAINS, SETTINGS);

    public final String route;
    public final String label;

    private TabSelection(String route, String label) {
        this.route = route;
        this.label = label;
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
