/*
 * Starts a task in the captured scope for each text it receives. Every branch builds a TextTask
 * from the TripsTabState and that text.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineLauncher implements D3.c_2 {

    public final int branch;
    public final CoroutineScope scope;
    public final TripsTabState viewModel;

    public CoroutineLauncher(CoroutineScope scope, TripsTabState tripsTabState, int branch) {
        this.branch = branch;
        this.scope = scope;
        this.viewModel = tripsTabState;
    }

    @Override
    public final Object invoke(Object obj) {
        int selected = branch;
        String str = (String) obj;
        switch (selected) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "t");
                TextTask task = new TextTask(viewModel, str, null);
                // Each call starts its own task, with null context and start arguments. Nothing
                // here waits for or cancels earlier tasks, and invoke returns Unit whatever the
                // task does.
                coroutines.Builders.launch(scope, null, null, task, 3);
                break;
            default:
                Intrinsics.checkNotNullParameter(str, "t");
                TextTask holidayTask = new TextTask(viewModel, str, null);
                coroutines.Builders.launch(scope, null, null, holidayTask, 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
