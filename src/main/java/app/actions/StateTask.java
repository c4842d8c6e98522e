/*
 * Coroutine block of TripActionCallback modes 0 and 1 (one constructor each): runs the studio
 * object's task (nd.n()) and hands a failure's message to the callback. What it would show
 * in the screen's holders is not in the recovered code.
 */
package app.actions;

import android.content.Context;

import com.google.android.gms.internal.ads.nd;
import kotlin.Unit;

public final class StateTask implements D3.e_2 {
    public final nd payload;
    public final D3.c_2 callback;

    public StateTask(nd payload, V.Y_2 subject, V.Y_2 title, D3.c_2 callback, V.Y_2 onDismiss, V.Y_2 extra,
            u3.d_2 completion) {
        this.payload = payload;
        this.callback = callback;
    }

    public StateTask(nd payload, V.Y_2 subject, D3.c_2 callback, Context context, V.Y_2 title, V.Y_2 onDismiss,
            u3.d_2 completion) {
        this.payload = payload;
        this.callback = callback;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        try {
            payload.n();
        } catch (RuntimeException e) {
            callback.e(String.valueOf(e.getMessage()));
        }
        return Unit.INSTANCE;
    }
}
