// Stand-in for kotlin.collections.ArraysKt (R8 name r3.j_2); hands on to the real stdlib.
package r3;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class j_2 {
    private j_2() {
    }

    public static java.util.List n(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static java.util.List D(Object[] array) {
        return ArraysKt.toList(array);
    }

    // joinToString with separator "" and the given transform.
    public static String B(byte[] bytes, D3.c_2 transform) {
        return ArraysKt.joinToString(bytes, "", "", "", -1, "...", (Function1) transform);
    }
}
