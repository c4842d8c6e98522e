// Stand-in for kotlin.internal's platform SDK-version holder (R8 name z3.a_2); null means not an old Android, so addSuppressed is called directly.
package z3;

public final class a_2 {
    public static final Integer a = null;

    private a_2() {
    }
}
