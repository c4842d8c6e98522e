// Stand-in for androidx.compose.material3 LocalColorScheme (invented name material.LocalColorScheme.key).
package material;

public final class LocalColorScheme {
    public static final runtime.LocalKey key = new runtime.LocalKey("S.f0_2");

    private LocalColorScheme() {
    }
}
