/*
 * Coroutine block of TripActionCallback mode 0: runs the studio object's task (nd.n()) and hands a
 * failure's message to the callback. The holders are kept for the screen that built it; what it
 * shows in them is not in the recovered code.
 */
package app.actions;

import com.google.android.gms.internal.ads.nd;

public final class StateTask implements D3.e_2 {
    public final nd payload;
    public final V.Y_2 subject;
    public final V.Y_2 title;
    public final D3.c_2 callback;
    public final V.Y_2 onDismiss;
    public final V.Y_2 extra;

    public StateTask(nd payload, V.Y_2 subject, V.Y_2 title, D3.c_2 callback, V.Y_2 onDismiss, V.Y_2 extra,
            u3.d_2 completion) {
        this.payload = payload;
        this.subject = subject;
        this.title = title;
        this.callback = callback;
        this.onDismiss = onDismiss;
        this.extra = extra;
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
