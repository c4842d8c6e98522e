// Stand-in for androidx.compose.material3 LocalTypography (invented name app.material.TypographyLocal.LOCAL).
package app.material;

public final class TypographyLocal {
    public static final runtime.LocalKey LOCAL = new runtime.LocalKey("S.O3_2");

    private TypographyLocal() {
    }
}
