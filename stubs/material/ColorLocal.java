// Stand-in for androidx.compose.material3 LocalColorScheme (invented name material.ColorLocal.INSTANCE).
package material;

public final class ColorLocal {
    public static final runtime.LocalKey INSTANCE = new runtime.LocalKey("S.f0_2");

    private ColorLocal() {
    }
}
