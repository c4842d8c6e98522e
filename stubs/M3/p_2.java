// Stand-in for kotlin.text.StringsKt replace/startsWith (R8 name M3.p_2); hands on to the real stdlib.
package M3;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {
    }

    public static String a0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean c0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
