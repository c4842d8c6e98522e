// Stand-in for kotlin.collections.EmptyMap (invented name app.support.EmptyMap); the real one from emptyMap().
package app.support;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
