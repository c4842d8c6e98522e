// Stand-in for androidx.compose.material3.TypographyKt (R8 name S.P3_2; field a = LocalTypography).
package S;

public final class P3_2 {
    public static final V.Q0_2 a = new V.Q0_2("S.O3_2");

    private P3_2() {
    }
}
