// Stand-in for kotlin.text.Charsets (R8 name M3.a_2, UTF_8 in field a).
package M3;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
