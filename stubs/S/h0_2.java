// Stand-in for androidx.compose.material3.ColorSchemeKt (R8 name S.h0_2; field a = LocalColorScheme).
package S;

public final class h0_2 {
    public static final V.Q0_2 a = new V.Q0_2("S.f0_2");

    private h0_2() {
    }
}
