/*
 * Backup check result: a valid backup, with its data, schema version and creation time.
 */
package app.data;

import org.json.JSONObject;

import app.common.Palette;

public final class ValidBackup implements Palette {
    public final JSONObject data;
    public final int schema;
    public final long createdAt;

    public ValidBackup(JSONObject data, int schema, long createdAt) {
        this.data = data;
        this.schema = schema;
        this.createdAt = createdAt;
    }
}
