/*
 * The app's theme choice, stored by name under "motyw".
 */
package app.settings;

public enum ThemeMode {
    SYSTEMOWY,
    JASNY,
    CIEMNY
}
