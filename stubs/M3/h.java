// Stand-in for the number check of Kotlin's String.toBigDecimalOrNull (R8 name M3.h), decimal numbers only: an
// optional sign, digits before, after or on both sides of the point, an optional exponent ("12.", ".5", "1e3").
package M3;

public final class h {
    public static final g_2 a = new g_2("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");

    private h() {
    }
}
