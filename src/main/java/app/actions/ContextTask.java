/*
 * Coroutine block of TripActionCallback mode 1: runs the studio object's task (nd.n()) and hands a
 * failure's message to the callback. The holders are kept for the screen that built it; what it
 * shows in them is not in the recovered code.
 */
package app.actions;

import android.content.Context;

import com.google.android.gms.internal.ads.nd;

public final class ContextTask implements D3.e_2 {
    public final nd payload;
    public final V.Y_2 subject;
    public final D3.c_2 callback;
    public final Context context;
    public final V.Y_2 title;
    public final V.Y_2 onDismiss;

    public ContextTask(nd payload, V.Y_2 subject, D3.c_2 callback, Context context, V.Y_2 title, V.Y_2 onDismiss,
            u3.d_2 completion) {
        this.payload = payload;
        this.subject = subject;
        this.callback = callback;
        this.context = context;
        this.title = title;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        try {
            payload.n();
        } catch (RuntimeException e) {
            callback.e(String.valueOf(e.getMessage()));
        }
        return q3.l_2.a;
    }
}
