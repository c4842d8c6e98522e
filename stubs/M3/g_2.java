// Stand-in for kotlin.text.Regex (R8 name M3.g_2), the compiled pattern in field l.
package M3;

import java.util.regex.Pattern;

public final class g_2 {
    public final Pattern l;

    public g_2(String pattern) {
        this.l = Pattern.compile(pattern);
    }
}
