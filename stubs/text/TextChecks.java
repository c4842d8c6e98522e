// Stand-in for kotlin.text.StringsKt.isBlank (invented name text.TextChecks).
package text;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
