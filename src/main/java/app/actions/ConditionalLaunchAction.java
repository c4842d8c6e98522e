/*
 * Runs fallback at once when skipBody is true; otherwise it builds a NextPageTask from context and
 * hands it, with scope, to N3.y_2.q. Both paths return Unit and ignore any result.
 */
package app.actions;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ConditionalLaunchAction implements D3.a_2 {
    public final boolean skipBody;
    public final D3.a_2 fallback;
    public final CoroutineScope scope;
    public final E.e_2 context;

    public ConditionalLaunchAction(boolean skipBody, D3.a_2 fallback, CoroutineScope scope, E.e_2 context) {
        this.skipBody = skipBody;
        this.fallback = fallback;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object a() {
        if (skipBody) {
            fallback.a();
        } else {
            NextPageTask launch = new NextPageTask(this.context, null);
            N3.y_2.q(scope, null, null, launch, 3);
        }
        return Unit.INSTANCE;
    }
}
