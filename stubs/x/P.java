// Stand-in for a gestures suspend-lambda class (R8 name x.P): runs the block in the given context.
package x;

public final class P {
    public final kotlin.coroutines.CoroutineContext context;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> block;

    public P(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2<Object, Object, Object> block,
            kotlin.coroutines.Continuation<?> completion) {
        this.context = context;
        this.block = block;
    }
}
