/*
 * Runs one of three click actions chosen by constructor. Modes 0 and 1 hand a task (StateTask, one
 * constructor each) to Launcher.launch on the stored CoroutineScope, giving it the payload, several state
 * holders and the callback. The remaining mode shares plain text through the system chooser. On
 * success it calls onDismiss; on failure it passes the stored extra string to the callback.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.ads.nd;
import kotlin.Result;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import V.Y_2;
import tasks.Launcher;
import app.holiday.ListHelpers;

import java.util.List;

public final class TripActionCallback implements D3.a_2 {
    public final int mode;
    public final Object scope;
    public final Object payload;
    public final Object subject;
    public final D3.c_2 callback;
    public final Object title;
    public final Object onDismiss;
    public final Object extra;

    /**
     * Builds the share mode. Note the field mapping: the subject argument goes into payload and
     * the text argument goes into subject.
     */
    public TripActionCallback(Context context, String subject, String text, String chooserTitle, D3.a_2 onDismiss, D3.c_2 callback, String extra) {
        this.mode = 2;
        this.scope = context;
        this.payload = subject;
        this.subject = text;
        this.title = chooserTitle;
        this.onDismiss = onDismiss;
        this.callback = callback;
        this.extra = extra;
    }

    public TripActionCallback(D3.c_2 callback, CoroutineScope scope, Y_2 subject, Y_2 title, Y_2 onDismiss, Y_2 extra, nd payload) {
        this.mode = 0;
        this.scope = scope;
        this.payload = payload;
        this.subject = subject;
        this.title = title;
        this.callback = callback;
        this.onDismiss = onDismiss;
        this.extra = extra;
    }

    /**
     * Differs from the mode 0 constructor in that extra is a Context, which the mode 1 branch
     * passes to StateTask.
     */
    public TripActionCallback(D3.c_2 callback, CoroutineScope scope, Y_2 subject, Y_2 title, Y_2 onDismiss, Context extra, nd payload) {
        this.mode = 1;
        this.scope = scope;
        this.payload = payload;
        this.subject = subject;
        this.callback = callback;
        this.extra = extra;
        this.title = title;
        this.onDismiss = onDismiss;
    }

    @Override // D3.a_2
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The call returns right after the task is handed off, so any result of the task
                // reaches the UI only through the state holders and callback given to it.
                Launcher.launch((CoroutineScope) this.scope, null, null, new StateTask((nd) this.payload, (Y_2) this.subject, (Y_2) this.title, this.callback, (Y_2) this.onDismiss, (Y_2) this.extra, null), 3);
                return Unit.INSTANCE;
            case 1:
                Launcher.launch((CoroutineScope) this.scope, null, null, new StateTask((nd) this.payload, (Y_2) this.subject, this.callback, (Context) this.extra, (Y_2) this.title, (Y_2) this.onDismiss, null), 3);
                return Unit.INSTANCE;
            default:
                List items = ShareTargets.all;
                Context context = (Context) this.scope;
                // Each share argument is checked before the Intent is built.
                Intrinsics.checkNotNullParameter(context, "ctx");
                String subjectText = (String) this.payload;
                Intrinsics.checkNotNullParameter(subjectText, "temat");
                String body = (String) this.subject;
                Intrinsics.checkNotNullParameter(body, "t");
                String chooserTitle = (String) this.title;
                Intrinsics.checkNotNullParameter(chooserTitle, "tytul");
                // Share the text through the system chooser; a failure is passed to the callback
                Object result;
                try {
                    // The SEND Intent carries the subject and body as text/plain extras and is
                    // wrapped in a chooser with chooserTitle. Any Throwable from startActivity is
                    // turned into a Result.Failure, for example when no activity can handle it.
                    context.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.SUBJECT", subjectText).putExtra("android.intent.extra.TEXT", body), chooserTitle));
                    result = Unit.INSTANCE;
                } catch (Throwable error) {
                    result = ListHelpers.toFailure(error);
                }
                if (!(result instanceof Result.Failure)) {
                    ((D3.a_2) this.onDismiss).invoke();
                } else {
                    // The callback receives the stored extra string, not the caught error.
                    this.callback.invoke((String) this.extra);
                }
                return Unit.INSTANCE;
        }
    }
}
