// Stand-in for UMP's privacy-form manager (R8 name g3.l_2): the loaded form (none here) and its executor.
package g3;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class l_2 {
    public final Executor b;
    public final AtomicReference<i_2> d = new AtomicReference<>();

    l_2(Executor executor) {
        this.b = executor;
    }
}
