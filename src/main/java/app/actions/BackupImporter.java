/*
 * Acts in one of two ways depending on the constructor used, which also decides what each Object
 * field holds; each branch casts the fields back to its own types. The reading mode checks the
 * JSON header, the package, the version fields and a SHA-256 of the "dane" object. It then either
 * stores a ValidBackup in resultState or sends exactly one message text through onSuccess. The
 * list mode adds five items in a fixed order, all built from the captured states.
 */
package app.actions;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;
import java.security.MessageDigest;

import org.json.JSONObject;

import app.common.Palette;
import app.core.AdConfig;
import app.data.AppMismatch;
import app.data.DigestFormat;
import app.data.ImportError;
import app.data.ImportStatus;
import app.data.ValidBackup;
import app.holiday.AccommodationContent;
import app.holiday.JournalContentLambda;
import app.holiday.ListHelpers;
import app.holiday.TrailsScreenContent;
import app.holiday.TripStorage;
import app.imports.ImportSource;
import kotlin.Unit;
import kotlin.text.Charsets;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

// Mode 0 reads and checks a backup file from a Uri, mode 1 fills a LazyColumn with its items.
public final class BackupImporter implements D3.c_2 {
   public final int mode;
   public final V.Y_2 resultState;
   public final Object uriState;
   public final Context context;
   public final Object settings;
   public final Object onSuccess;
   public final Object onFailure;

   /**
    * Mode 1: uriState is a V.Y_2, settings is a TripStorage, onSuccess is a V.c0_2 and onFailure
    * is a V.Y_2.
    */
   public BackupImporter(V.Y_2 resultState, V.Y_2 uriState, Context context, TripStorage settings, V.c0_2 onSuccess, V.Y_2 onFailure) {
      this.mode = 1;
      this.resultState = resultState;
      this.uriState = uriState;
      this.context = context;
      this.settings = settings;
      this.onSuccess = onSuccess;
      this.onFailure = onFailure;
   }

   /**
    * Mode 0: uriState is an ImportSource that is only checked for null. onSuccess receives every
    * message text, and onFailure maps a string resource id to a value passed to onSuccess.
    */
   public BackupImporter(ImportSource uriState, AdConfig settings, D3.c_2 onSuccess, Context context, D3.c_2 onFailure, V.Y_2 resultState) {
      this.mode = 0;
      this.uriState = uriState;
      this.settings = settings;
      this.onSuccess = onSuccess;
      this.context = context;
      this.onFailure = onFailure;
      this.resultState = resultState;
   }

   @Override
   public Object e(Object value) {
      switch (this.mode) {
         case 0: {
            Context context = this.context;
            Uri uri = (Uri)value;
            ImportStatus unsupported = ImportStatus.UNSUPPORTED;
            ImportStatus corrupt = ImportStatus.CORRUPT;
            // With no Uri or no ImportSource, the call ends without reading anything or showing a
            // message.
            if (uri != null && (ImportSource)this.uriState != null) {
               Object read;
               // Leaving readFile normally means read holds the decoded text. Any break out of
               // failed means error is set, and read then becomes the value toFailure returns for
               // it.
               readFile: {
                  Throwable error;
                  failed: {
                     InputStream stream;
                     try {
                        stream = context.getContentResolver().openInputStream(uri);
                        Intrinsics.checkNotNull(stream);
                     } catch (Throwable t) {
                        error = t;
                        break failed;
                     }

                     try {
                        byte[] bytes = Z2.a_2.U(stream);
                        read = new String(bytes, Charsets.UTF_8);
                     } catch (Throwable t) {
                        // close the stream with the read failure as cause, then report that failure
                        try {
                           a.a_2.o(stream, t);
                        } catch (Throwable closeError) {
                           // If closing throws, that close error replaces the read failure as the
                           // one reported.
                           error = closeError;
                           break failed;
                        }

                        error = t;
                        break failed;
                     }

                     try {
                        // On success the stream is closed with no cause. If this close throws, the
                        // read still counts as failed.
                        a.a_2.o(stream, null);
                        break readFile;
                     } catch (Throwable t) {
                        error = t;
                     }
                  }

                  read = ListHelpers.toFailure(error);
               }

               // json is empty whenever q3.i_2.a(read) returns non-null; otherwise read is used as
               // the text.
               String json = (String)(q3.i_2.a(read) != null ? "" : read);
               AdConfig config = (AdConfig)this.settings;
               Palette result;
               try {
                  JSONObject object = new JSONObject(json);
                  // The checks run in order and the first match wins. "amkbit_kopia" below 1,
                  // including absent (optInt gives 0), is an ImportError. A different "pakiet" is
                  // an AppMismatch. When "schemat" and "amkbit_kopia" are both at most 1, the hash
                  // check follows. Anything else, for example amkbit_kopia 1 with schemat 2, is
                  // UNSUPPORTED.
                  if (object.optInt("amkbit_kopia") < 1) {
                     result = new ImportError("to nie jest kopia NORTHSOFT");
                  } else if (!Intrinsics.areEqual(object.optString("pakiet"), config.packageName)) {
                     // The app name falls back to the "pakiet" value when "aplikacja" is missing.
                     String appName = object.optString("aplikacja", object.optString("pakiet"));
                     result = new AppMismatch(appName);
                  } else if (object.optInt("schemat") <= 1 && object.optInt("amkbit_kopia") <= 1) {
                     // getJSONObject throws when "dane" is missing or is not an object, and the
                     // catch below turns that into an ImportError.
                     JSONObject data = object.getJSONObject("dane");
                     // The hash covers the text JSONObject.toString produces from the parsed
                     // "dane" object. The stored "sha256" must therefore match that serialization,
                     // not the raw bytes of the file.
                     String dataText = data.toString();
                     MessageDigest digest = MessageDigest.getInstance("SHA-256");
                     byte[] bytes = dataText.getBytes(Charsets.UTF_8);
                     byte[] hash = digest.digest(bytes);
                     // The digest bytes are formatted by r3.j_2.B with DigestFormat(1) and
                     // compared to "sha256" with equals. A mismatch or a missing value marks the
                     // backup CORRUPT.
                     if (!r3.j_2.B(hash, new DigestFormat(1)).equals(object.optString("sha256"))) {
                        result = corrupt;
                     } else {
                        int schema = object.optInt("schemat");
                        long createdAt = object.optLong("utworzono");
                        // If "schemat" or "utworzono" is absent, its value is 0.
                        result = new ValidBackup(data, schema, createdAt);
                     }
                  } else {
                     result = unsupported;
                  }
               } catch (Exception e) {
                  String message = e.getMessage();
                  // An exception with no message is reported by its class's simple name, such as
                  // JSONException.
                  String text = message == null ? e.getClass().getSimpleName() : message;
                  result = new ImportError(text);
               }

               // Only a ValidBackup reaches resultState. Every other result becomes one text
               // passed to onSuccess.
               if (result instanceof ValidBackup) {
                  this.resultState.setValue((ValidBackup)result);
               } else {
                  D3.c_2 showMessage = (D3.c_2)this.onSuccess;
                  if (result instanceof AppMismatch) {
                     // AppMismatch and ImportError are formatted here through context.getString
                     // with their own value. UNSUPPORTED and CORRUPT take their text from
                     // onFailure instead.
                     String message = context.getString(2131558477, ((AppMismatch)result).appName);
                     showMessage.e(message);
                  } else {
                     D3.c_2 stringLookup = (D3.c_2)this.onFailure;
                     if (result.equals(unsupported)) {
                        Object message = stringLookup.e(2131558476);
                        showMessage.e(message);
                     } else if (result.equals(corrupt)) {
                        Object message = stringLookup.e(2131558483);
                        showMessage.e(message);
                     } else {
                        if (!(result instanceof ImportError)) {
                           // Any other result type ends with NoWhenBranchMatchedException being thrown, so a new result
                           // type needs its own branch here.
                           throw new NoWhenBranchMatchedException();
                        }

                        String message = context.getString(2131558473, ((ImportError)result).message);
                        showMessage.e(message);
                     }
                  }
               }
            }

            return Unit.INSTANCE;
         }
         default: {
            // In mode 1 the value is the B.j_2 scope. Each B.j_2.U call adds one item, and the
            // items appear in the order of these calls.
            B.j_2 listScope = (B.j_2)value;
            V.Y_2 uriState = (V.Y_2)this.uriState;
            Context context = this.context;
            V.Y_2 resultState = this.resultState;
            // All five items share uriState. AccommodationContent and JournalContentLambda receive
            // a trailing 1, and the three TrailsScreenContent items are built with 4, 6 and 8.
            AccommodationContent accommodation = new AccommodationContent(resultState, uriState, context, 1);
            B.j_2.U(listScope, null, new d0.a_2(-516848921, accommodation, true), 3);
            V.c0_2 successState = (V.c0_2)this.onSuccess;
            V.Y_2 failureState = (V.Y_2)this.onFailure;
            TripStorage storage = (TripStorage)this.settings;
            JournalContentLambda journal = new JournalContentLambda(uriState, storage, successState, failureState, 1);
            B.j_2.U(listScope, null, new d0.a_2(-424990690, journal, true), 3);
            TrailsScreenContent trailsItem4 = new TrailsScreenContent(4, uriState);
            B.j_2.U(listScope, null, new d0.a_2(1065578015, trailsItem4, true), 3);
            TrailsScreenContent trailsItem6 = new TrailsScreenContent(6, uriState);
            B.j_2.U(listScope, null, new d0.a_2(-1738820576, trailsItem6, true), 3);
            TrailsScreenContent trailsItem8 = new TrailsScreenContent(8, uriState);
            B.j_2.U(listScope, null, new d0.a_2(-248251871, trailsItem8, true), 3);
            return Unit.INSTANCE;
         }
      }
   }
}
