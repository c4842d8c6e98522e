/*
 * Backup check result: the file could not be read as a backup (message says why).
 */
package app.data;

import app.common.Palette;

public final class ImportError implements Palette {
    public final String message;

    public ImportError(String message) {
        this.message = message;
    }
}
