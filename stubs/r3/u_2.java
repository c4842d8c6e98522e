// Stand-in for kotlin.collections.EmptySet (R8 name r3.u_2).
package r3;

import java.util.Collections;
import java.util.Set;

public final class u_2 {
    public static final Set l = Collections.emptySet();

    private u_2() {
    }
}
