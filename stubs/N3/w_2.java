// Stand-in for kotlinx.coroutines' ContextScope (R8 name N3.w_2), a scope over a real CoroutineContext.
package N3;

import kotlin.coroutines.CoroutineContext;

public final class w_2 implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context;

    public w_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
