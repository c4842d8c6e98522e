// Stand-in for androidx.compose.material3 LocalTypography (invented name material.TypographyLocal; INSTANCE and LOCAL are the same local).
package material;

public final class TypographyLocal {
    public static final runtime.LocalKey INSTANCE = new runtime.LocalKey("S.O3_2");
    public static final runtime.LocalKey LOCAL = INSTANCE;

    private TypographyLocal() {
    }
}
