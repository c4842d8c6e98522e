// Stand-in for androidx.compose.material3 LocalTypography (invented name material.LocalTypography.key).
package material;

public final class LocalTypography {
    public static final runtime.LocalKey key = new runtime.LocalKey("S.O3_2");

    private LocalTypography() {
    }
}
