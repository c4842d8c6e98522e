// Stand-in for androidx.compose.material3 LocalColorScheme (invented name app.material.ColorSchemeLocal.LOCAL).
package app.material;

public final class ColorSchemeLocal {
    public static final runtime.LocalKey LOCAL = new runtime.LocalKey("S.f0_2");

    private ColorSchemeLocal() {
    }
}
