// Stand-in for the R8 outline holder L1.a_2: small synthesized static helpers that R8 moved into one class.
package L1;

public final class a_2 {
    private a_2() {
    }

    // Hash fold of a data class: (acc + s.hashCode()) * mult.
    public static int a(int acc, int mult, String s) {
        return (acc + s.hashCode()) * mult;
    }

    // String concatenation: s1 + a + s2 + b (e.g. "Pakowanie 3/5").
    public static String c(int a, int b, String s1, String s2) {
        return s1 + a + s2 + b;
    }

    // String concatenation: s1 + n + s2 (e.g. "Dzień 3 — ").
    public static String d(int n, String s1, String s2) {
        return s1 + n + s2;
    }

    public static String e(String a, String b, String c) {
        return a + b + c;
    }

    // Finishes a StringBuilder with a number and a suffix.
    public static String f(StringBuilder sb, int n, String s) {
        return sb.append(n).append(s).toString();
    }

    // String concatenation of three parts.
    public static String r(String a, String b, String c) {
        return a + b + c;
    }

    // Compose outline: closes the open replace group, opens the next one and reads its remembered slot.
    public static Object b(V.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.R(key);
        return composer.H();
    }
}
