/*
 * Backup check results without details: from a newer app version, or a wrong checksum.
 */
package app.data;

import app.common.Palette;

public enum ImportStatus implements Palette {
    UNSUPPORTED,
    CORRUPT
}
