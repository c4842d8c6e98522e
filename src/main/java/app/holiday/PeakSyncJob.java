/*
 * A coroutine step that submits a search form through HikeScreens.submitForm when autoSync is set.
 * The supplier it passes reads the shared name, region, height, date and source holders only when
 * it is called. The result handler writes into callbackState. create copies every captured holder
 * into a fresh job for a new continuation, and invoke builds that copy and runs it at once.
 */
package app.holiday;

import app.actions.StateSetterHandler;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import V.c0_2;
import V.Y_2;
import kotlinx.coroutines.CoroutineScope;

public final class PeakSyncJob extends SuspendLambda implements D3.e_2 {
    public final boolean autoSync;
    public final Y_2 nameState;
    public final Y_2 regionState;
    public final Y_2 heightState;
    public final Y_2 dateState;
    public final c0_2 sourceState;
    public final Y_2 callbackState;
    public final CoroutineScope syncScope;
    public final Y_2 stateX;
    public final Y_2 stateY;

    public PeakSyncJob(boolean z, Y_2 mutableStateHolder, Y_2 mutableStateHolder2, Y_2 mutableStateHolder3, Y_2 mutableStateHolder4, c0_2 intStateHolder, Y_2 mutableStateHolder5, CoroutineScope formState, Y_2 mutableStateHolder6, Y_2 mutableStateHolder7, Continuation continuation) {
        super(2, continuation);
        this.autoSync = z;
        this.nameState = mutableStateHolder;
        this.regionState = mutableStateHolder2;
        this.heightState = mutableStateHolder3;
        this.dateState = mutableStateHolder4;
        this.sourceState = intStateHolder;
        this.callbackState = mutableStateHolder5;
        this.syncScope = formState;
        this.stateX = mutableStateHolder6;
        this.stateY = mutableStateHolder7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh job for the given continuation and runs it synchronously. The body has no
        // suspension point, so it completes within this call and Unit is returned.
        PeakSyncJob peakSyncJob = (PeakSyncJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        peakSyncJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Every captured value is passed by reference, so the new job shares the same holders and
        // form state as this one.
        CoroutineScope formState = this.syncScope;
        return new PeakSyncJob(this.autoSync, this.nameState, this.regionState, this.heightState, this.dateState, this.sourceState, this.callbackState, formState, this.stateX, this.stateY, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown before any work is done.
        ListHelpers.throwOnFailure(obj);
        // With autoSync false, the job does nothing and finishes at once.
        if (this.autoSync) {
            Y_2 mutableStateHolder = this.dateState;
            c0_2 intStateHolder = this.sourceState;
            Y_2 mutableStateHolder2 = this.callbackState;
            HikeScreens.submitForm(this.syncScope, this.stateX, this.stateY, new PeakInfoSupplier(this.nameState, this.regionState, this.heightState, mutableStateHolder, intStateHolder, 0), new StateSetterHandler(25, mutableStateHolder2));
        }
        return Unit.INSTANCE;
    }
}
