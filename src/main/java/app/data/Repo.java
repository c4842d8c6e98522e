/*
 * The data the studio's backup screen works on: what a backup's "dane" holds.
 */
package app.data;

import org.json.JSONObject;

public interface Repo {
    JSONObject backup() throws Exception;
}
