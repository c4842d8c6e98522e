// Stand-in for kotlin.text.Regex (invented name text.Regex); hands on to the real one. matchEntire is static with the regex first.
package text;

import com.google.android.gms.internal.ads.nd;
import kotlin.text.MatchResult;

public final class Regex {
    private final kotlin.text.Regex regex;

    public Regex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public static nd matchEntire(Regex regex, CharSequence input) {
        MatchResult result = regex.regex.matchEntire(input);
        return result == null ? null : new Match(result);
    }

    // The match result under the merged name nd.
    static final class Match extends nd {
        final MatchResult result;

        Match(MatchResult result) {
            this.result = result;
        }
    }
}
