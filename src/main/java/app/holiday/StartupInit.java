/*
 * Coroutine body that sets up reminders from the application context, skipped when
 * Build.FINGERPRINT is "robolectric". invoke builds a fresh instance through create, bound to the
 * given continuation, and runs its body at once with Unit as the resume value, so the work
 * completes within that call.
 */
package app.holiday;

import android.content.Context;
import android.os.Build;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class StartupInit extends SuspendLambda implements D3.e_2 {
    public final Context appContext;

    public StartupInit(Context context, Continuation continuation) {
        super(2, continuation);
        this.appContext = context;
    }

    @Override // D3.e_2
    public final Object invoke(Object obj, Object obj2) {
        StartupInit startupInit = (StartupInit) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        startupInit.invokeSuspend(unit);
        return unit;
    }

    @Override // SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new StartupInit(this.appContext, continuation);
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value it resumed with is a failure, before any reminder work starts.
        ListHelpers.throwOnFailure(obj);
        // Skipped when running under Robolectric
        if (!Intrinsics.areEqual(Build.FINGERPRINT, "robolectric")) {
            Context context = this.appContext;
            Reminders.initialize(context);
            Reminders.refresh(context);
        }
        return Unit.INSTANCE;
    }
}
