/*
 * Backup check result: the backup belongs to another app.
 */
package app.data;

import app.common.Palette;

public final class AppMismatch implements Palette {
    public final String appName;

    public AppMismatch(String appName) {
        this.appName = appName;
    }
}
