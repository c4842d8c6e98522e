// Stand-in for kotlin.text.StringsKt isBlank/take/trim (R8 name M3.i_2); hands on to the real stdlib.
package M3;

import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    public static boolean l0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String w0(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static CharSequence x0(String text) {
        return StringsKt.trim((CharSequence) text);
    }
}
