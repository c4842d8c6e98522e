// Stand-in for the R8 outline holder E6: small synthesized static helpers that R8 moved into one class.
package com.google.android.gms.internal.ads;

public final class E6 {
    private E6() {
    }

    // StringBuilder outline: appends x and y and returns the text.
    public static String n(StringBuilder sb, String x, String y) {
        return sb.append(x).append(y).toString();
    }

    // String concatenation outline: s + i.
    public static String j(String s, int i) {
        return s + i;
    }

    // String concatenation outline: s + u.
    public static String t(String s, String u) {
        return s + u;
    }

    // Data-class hashCode step for a long field.
    public static int h(int acc, int m, long v) {
        return (acc + Long.hashCode(v)) * m;
    }

    // UMP PrivacyOptionsRequirementStatus.valueOf after enum unboxing: ordinal + 1
    // (UNKNOWN 1, NOT_REQUIRED 2, REQUIRED 3); any other name counts as UNKNOWN.
    public static int x(String name) {
        return switch (name) {
            case "NOT_REQUIRED" -> 2;
            case "REQUIRED" -> 3;
            default -> 1;
        };
    }

    // Compose outline (composite key hash of an inlined layout node): updateRememberedValue(hash), then
    // apply(hash, SetCompositeKeyHash) on the node.
    public static void p(int hash, V.p_2 composer, int value, D3.e_2 setter) {
        composer.b0(hash);
        setter.d(null, value);
    }
}
