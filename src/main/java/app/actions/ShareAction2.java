/*
 * Holds the captured values of one action and runs it in a(), which always returns Unit. The
 * constructor that ran sets mode, and that decides whether each Object field holds a Context, a
 * ShareTarget, a String or a V.Y_2; a() casts the fields back according to mode. In modes 0 and 1,
 * a startActivity that throws is caught and an error text goes to onResult; otherwise callback
 * runs.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

import app.holiday.IdGenerator;
import app.holiday.ListHelpers;
import app.holiday.Region;
import app.holiday.Trip;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.Result;

// The mode picks the action: 0 shares text to one app, 1 opens an e-mail, 2 hands back a new trip.
public final class ShareAction2 implements D3.a_2 {
   public final int mode;
   public final Object context;
   public final Object text;
   public final Object label;
   public final D3.c_2 onResult;
   public final Object callback;
   public final Object extra;

   /**
    * In mode 2, context, extra, text and label are state holders whose values feed the Trip, and
    * callback supplies h().
    */
   public ShareAction2(D3.c_2 onResult, V.Y_2 context, V.Y_2 extra, V.Y_2 text, V.Y_2 label, V.c0_2 callback) {
      this.mode = 2;
      this.onResult = onResult;
      this.context = context;
      this.extra = extra;
      this.text = text;
      this.label = label;
      this.callback = callback;
   }

   @Override
   public Object a() {
      Unit unit = Unit.INSTANCE;
      D3.c_2 onResult = this.onResult;
      Object callback = this.callback;
      Object label = this.label;
      Object text = this.text;
      Object extra = this.extra;
      Object context = this.context;
      switch (this.mode) {
         case 0: {
            // reading the list makes sure ShareTargets is initialised
            List targets = ShareTargets.all;
            // setPackage limits ACTION_SEND to the chosen target's package. If that app cannot
            // take the intent, startActivity throws and the catch takes over.
            String packageName = ((ShareTarget)extra).packageName;
            Context ctx = (Context)context;
            String message = (String)text;
            Object outcome;
            try {
               ctx.startActivity(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", message).setPackage(packageName));
               outcome = unit;
            } catch (Throwable e) {
               outcome = ListHelpers.toFailure(e);
            }

            // callback runs unless the outcome is a Result.Failure. In this mode, label carries the error
            // text for onResult.
            if (!(outcome instanceof Result.Failure)) {
               ((D3.a_2)callback).a();
            } else {
               onResult.e((String)label);
            }

            return unit;
         }
         case 1: {
            // reading the list makes sure ShareTargets is initialised
            List targets = ShareTargets.all;
            Context ctx = (Context)context;
            String subject = (String)text;
            String body = (String)label;
            Object outcome;
            try {
               // SENDTO with a bare mailto: Uri leaves the recipient empty. text becomes the
               // subject and label the body.
               ctx.startActivity(new Intent("android.intent.action.SENDTO", Uri.parse("mailto:")).putExtra("android.intent.extra.SUBJECT", subject).putExtra("android.intent.extra.TEXT", body));
               outcome = unit;
            } catch (Throwable e) {
               outcome = ListHelpers.toFailure(e);
            }

            if (!(outcome instanceof Result.Failure)) {
               ((D3.a_2)callback).a();
            } else {
               // In mode 1 the error text travels in extra, not in label.
               onResult.e((String)extra);
            }

            return unit;
         }
         default:
            // Each run takes a new IdGenerator.next() value for the id. The name comes from
            // StringsKt.trim applied to the context state's String. The trailing null, null, null, 0L
            // and 4032 are fixed arguments.
            onResult.e(new Trip(IdGenerator.next(), StringsKt.trim((String)((V.Y_2)context).getValue()).toString(), (Region)((V.Y_2)extra).getValue(), (String)((V.Y_2)text).getValue(), (String)((V.Y_2)label).getValue(), ((V.c0_2)callback).h(), null, null, null, 0L, 4032));
            return unit;
      }
   }

   /**
    * This mode 0 constructor differs from the mode 1 constructor only in its parameter types and
    * order, with a ShareTarget where mode 1 has a String.
    */
   public ShareAction2(Context context, ShareTarget extra, String text, D3.a_2 callback, D3.c_2 onResult, String label) {
      this.mode = 0;
      this.context = context;
      this.extra = extra;
      this.text = text;
      this.callback = callback;
      this.onResult = onResult;
      this.label = label;
   }

   public ShareAction2(Context context, String text, String label, D3.a_2 callback, D3.c_2 onResult, String extra) {
      this.mode = 1;
      this.context = context;
      this.text = text;
      this.label = label;
      this.callback = callback;
      this.onResult = onResult;
      this.extra = extra;
   }
}
