/*
 * Where a checked backup is restored to: replaces the app's data with the backup's "dane".
 */
package app.imports;

import org.json.JSONObject;

public interface ImportSource {
    void restore(JSONObject data) throws Exception;
}
