// Stand-in renderer: the material-icons getters' vectors, kept as data by name (their path data is not drawn, so none is kept).
package standin;

import java.util.HashMap;
import java.util.Map;

public final class Icons {
    private static final Map<String, u0.e_2> made = new HashMap<>();

    private Icons() {
    }

    /** The icon named e.g. "Filled.Add", built once. */
    public static synchronized u0.e_2 get(String name) {
        return made.computeIfAbsent(name, n -> new u0.d_2(n, false).b());
    }

    /** The same icon as a vector.ImageVector (the invented-name family). */
    public static synchronized vector.ImageVector named(String name) {
        u0.e_2 v = made.get(name);
        if (!(v instanceof vector.ImageVector)) {
            v = new vector.ImageVectorBuilder(name, false).build();
            made.put(name, v);
        }
        return (vector.ImageVector) v;
    }
}
