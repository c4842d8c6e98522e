/*
 * Coroutine block that imports a picked backup file: BackupImporter mode 0 checks it, a valid
 * backup's data is restored into the import source, and the outcome is reported as a message
 * (onSuccess after a restore, onFailure for every problem).
 */
package app.actions;

import android.content.Context;
import android.net.Uri;

import app.core.AdConfig;
import app.data.Prefs;
import app.data.ValidBackup;
import app.holiday.Formatters;
import app.imports.ImportSource;
import kotlin.Unit;

public final class UriImportTask implements D3.e_2 {
    public final AdConfig config;
    public final ImportSource source;
    public final Context context;
    public final Uri uri;
    public final Prefs prefs;
    public final V.d0_2 state;
    public final D3.c_2 onSuccess;
    public final D3.c_2 onFailure;

    public UriImportTask(AdConfig config, ImportSource source, Context context, Uri uri, Prefs prefs, V.d0_2 state,
            D3.c_2 onSuccess, D3.c_2 onFailure, u3.d_2 completion) {
        this.config = config;
        this.source = source;
        this.context = context;
        this.uri = uri;
        this.prefs = prefs;
        this.state = state;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        V.Y_2 checked = V.d_2.K(null, V.S_2.q);
        new BackupImporter(source, config, onFailure, context, new ScreenCallback(context, 1), checked).e(uri);
        ValidBackup backup = (ValidBackup) checked.getValue();
        if (backup != null) {
            try {
                source.restore(backup.data);
                onSuccess.e(Formatters.localized("Przywr\u00f3cono kopi\u0119.", "Backup restored."));
            } catch (Exception e) {
                onFailure.e(context.getString(2131558473, String.valueOf(e.getMessage())));
            }
        }
        return Unit.INSTANCE;
    }
}
