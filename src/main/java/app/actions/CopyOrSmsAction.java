/*
 * Wraps one text action chosen by the constructor. The parameter order alone decides the mode:
 * (Context, String, D3.a_2, D3.c_2, String) gives mode 0, and (Context, String, D3.c_2, String,
 * D3.a_2) gives mode 1. Both modes return Unit and report back through onDone and onError.
 */
package app.actions;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

import app.holiday.ListHelpers;
import kotlin.Unit;
import kotlin.Result;

// Mode 0 opens an SMS with the text, mode 1 copies the text to the clipboard.
public final class CopyOrSmsAction implements D3.a_2 {
   public final int mode;
   public final Context context;
   public final String text;
   public final D3.c_2 onError;
   public final String errorMessage;
   public final D3.a_2 onDone;

   public CopyOrSmsAction(Context context, String text, D3.a_2 onDone, D3.c_2 onError, String errorMessage) {
      this.mode = 0;
      this.context = context;
      this.text = text;
      this.onDone = onDone;
      this.onError = onError;
      this.errorMessage = errorMessage;
   }

   @Override
   public Object a() {
      Unit unit = Unit.INSTANCE;
      D3.a_2 onDone = this.onDone;
      String errorMessage = this.errorMessage;
      D3.c_2 onError = this.onError;
      String text = this.text;
      Context context = this.context;
      switch (this.mode) {
         case 0: {
            // reading the list makes sure ShareTargets is initialised
            List targets = ShareTargets.all;
            Object outcome;
            try {
               // The smsto: Uri carries no number, so only the message body is filled in. If no
               // app handles the intent, startActivity throws and the catch turns that into the
               // outcome.
               context.startActivity(new Intent("android.intent.action.SENDTO", Uri.parse("smsto:")).putExtra("sms_body", text));
               outcome = unit;
            } catch (Throwable e) {
               outcome = ListHelpers.toFailure(e);
            }

            // onDone runs on success. onError receives errorMessage only when the outcome is a
            // Result.Failure.
            if (!(outcome instanceof Result.Failure)) {
               onDone.a();
            } else {
               onError.e(errorMessage);
            }

            return unit;
         }
         default: {
            // reading the list makes sure ShareTargets is initialised
            List targets = ShareTargets.all;
            // getSystemService may return null. In that case nothing is copied, but both callbacks
            // below still run.
            ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
            if (clipboard != null) {
               clipboard.setPrimaryClip(ClipData.newPlainText("NORTHSOFT", text));
            }

            // In this mode errorMessage is always sent through onError, before onDone, whatever
            // happened with the clipboard.
            onError.e(errorMessage);
            onDone.a();
            return unit;
         }
      }
   }

   public CopyOrSmsAction(Context context, String text, D3.c_2 onError, String errorMessage, D3.a_2 onDone) {
      this.mode = 1;
      this.context = context;
      this.text = text;
      this.onError = onError;
      this.errorMessage = errorMessage;
      this.onDone = onDone;
   }
}
