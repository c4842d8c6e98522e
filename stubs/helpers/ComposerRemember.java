// Stand-in for an R8 string-concatenation outline (invented name helpers.ComposerRemember; not a runtime helper).
package helpers;

public final class ComposerRemember {
    private ComposerRemember() {
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }
}
