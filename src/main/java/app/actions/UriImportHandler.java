/*
 * Receives a Uri and, when both the Uri and pickerLauncher are non-null, builds a UriImportTask
 * from the captured config, context, prefs, state and the two callbacks, then hands it to N3.y_2.q
 * together with scope.
 */
package app.actions;

import android.content.Context;
import android.net.Uri;

import app.core.AdConfig;
import app.data.Prefs;
import app.imports.ImportSource;
import kotlin.Unit;

public final class UriImportHandler implements D3.c_2 {
   public final ImportSource pickerLauncher;
   public final N3.w_2 scope;
   public final AdConfig config;
   public final Context context;
   public final Prefs prefs;
   public final V.d0_2 state;
   public final D3.c_2 onSuccess;
   public final D3.c_2 onFailure;

   public UriImportHandler(ImportSource pickerLauncher, N3.w_2 scope, AdConfig config, Context context, Prefs prefs, V.d0_2 state, D3.c_2 onSuccess, D3.c_2 onFailure) {
      this.pickerLauncher = pickerLauncher;
      this.scope = scope;
      this.config = config;
      this.context = context;
      this.prefs = prefs;
      this.state = state;
      this.onSuccess = onSuccess;
      this.onFailure = onFailure;
   }

   @Override
   public Object e(Object value) {
      Uri uri = (Uri)value;
      // Both null checks guard the task, so UriImportTask always receives a non-null Uri and
      // launcher.
      if (uri != null) {
         ImportSource launcher = this.pickerLauncher;
         if (launcher != null) {
            D3.c_2 onSuccess = this.onSuccess;
            D3.c_2 onFailure = this.onFailure;
            UriImportTask task = new UriImportTask(this.config, launcher, this.context, uri, this.prefs, this.state, onSuccess, onFailure, null);
            // The result of this call is ignored, and e returns Unit whether or not a task was
            // started.
            N3.y_2.q(this.scope, null, null, task, 3);
         }
      }

      return Unit.INSTANCE;
   }
}
