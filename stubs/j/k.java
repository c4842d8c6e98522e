// Stand-in for AppCompat's serial executor for storing app locales (R8 name j.k).
package j;

import java.util.concurrent.Executor;

public final class k implements Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
