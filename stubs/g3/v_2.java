// Stand-in for UMP's background executor (R8 name g3.v_2); with no network work it runs each task at once.
package g3;

import java.util.concurrent.Executor;

public final class v_2 implements Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
