/*
 * Result of the CreateDocument launcher of the backup screen: writes the backup JSON (the header
 * BackupImporter checks, "dane" from the repo and its SHA-256) to the chosen document and reports
 * the outcome as a message.
 */
package app.actions;

import android.content.Context;
import android.net.Uri;

import java.io.OutputStream;
import java.security.MessageDigest;

import org.json.JSONObject;

import app.core.AdConfig;
import app.data.DigestFormat;
import app.data.Repo;
import app.holiday.Formatters;
import kotlin.Unit;
import kotlin.text.Charsets;

public final class BackupWriter implements D3.c_2 {
    public final Context context;
    public final AdConfig config;
    public final Repo repo;
    public final D3.c_2 onSuccess;
    public final D3.c_2 onError;

    public BackupWriter(Context context, AdConfig config, Repo repo, D3.c_2 onSuccess, D3.c_2 onError) {
        this.context = context;
        this.config = config;
        this.repo = repo;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public final Object e(Object value) {
        // A null Uri comes back when no document was chosen; in that case nothing is written and
        // neither callback runs.
        Uri uri = (Uri) value;
        if (uri == null) {
            return Unit.INSTANCE;
        }
        try {
            JSONObject data = repo.backup();
            // The digest covers only the UTF-8 bytes of data.toString(), the "dane" object on its
            // own, not the whole backup. Anything comparing it has to hash that same serialization
            // of "dane".
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(data.toString().getBytes(Charsets.UTF_8));
            // "utworzono" is the write time in epoch milliseconds. "sha256" is the digest bytes
            // turned into text by r3.j_2.B with DigestFormat(1). "amkbit_kopia" and "schemat" are
            // both fixed at 1.
            JSONObject backup = new JSONObject().put("amkbit_kopia", 1).put("pakiet", config.packageName)
                    .put("aplikacja", config.appName).put("schemat", 1).put("utworzono", System.currentTimeMillis())
                    .put("dane", data).put("sha256", r3.j_2.B(hash, new DigestFormat(1)));
            // try-with-resources closes the stream before onSuccess runs, so the success message
            // only appears after both the write and the close have finished.
            try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
                out.write(backup.toString().getBytes(Charsets.UTF_8));
            }
            onSuccess.e(Formatters.localized("Zapisano kopi\u0119 zapasow\u0105.", "Backup saved."));
        } catch (Exception e) {
            onError.e(Formatters.localized("Nie uda\u0142o si\u0119 zapisa\u0107 kopii: ", "Could not save the backup: ")
                    + e.getMessage());
        }
        return Unit.INSTANCE;
    }
}
