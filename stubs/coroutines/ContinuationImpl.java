// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name coroutines.ContinuationImpl), under both invented Continuation names.
package coroutines;

public abstract class ContinuationImpl implements continuation.Continuation, continuations.Continuation {
    protected ContinuationImpl(int arity, continuation.Continuation completion) {
    }

    protected ContinuationImpl(int arity, continuations.Continuation completion) {
    }

    public continuation.Continuation create(Object value, continuation.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object invokeSuspend(Object result);
}
