// Stand-in for androidx.compose.material3.ColorScheme (R8 name S.f0_2; also material.ColorScheme, app.material.ColorScheme, widgets.Palette).
package S;

public class f0_2 extends widgets.Palette {
    /** A light scheme (Material 3 baseline): the value behind LocalColorScheme under all its names. */
    public static final f0_2 DEFAULT = new f0_2(0xFF6750A4L, 0xFFEADDFFL, 0xFF21005DL, 0xFFFEF7FFL, 0xFFE7E0ECL,
            0xFFF3EDF7L, 0xFF1D1B20L, 0xFF49454FL, 0xFFB3261EL, 0xFFCAC4D0L);
    /** darkColorScheme() (Material 3 baseline). */
    public static final f0_2 DARK = new f0_2(0xFFD0BCFFL, 0xFF4F378BL, 0xFFEADDFFL, 0xFF141218L, 0xFF49454FL,
            0xFF211F26L, 0xFFE6E0E9L, 0xFFCAC4D0L, 0xFFF2B8B5L, 0xFF49454FL);

    /** primary. */
    public final long a;
    /** primaryContainer. */
    public final long c;
    /** onPrimaryContainer. */
    public final long d;
    /** onSurfaceVariant. */
    public final long s;
    /** error. */
    public final long w;
    /** outlineVariant. */
    public final long B;

    /** Colours as ARGB ints (0xAARRGGBB). */
    public f0_2(long primary, long primaryContainer, long onPrimaryContainer, long surface, long surfaceVariant,
            long surfaceContainer, long onSurface, long onSurfaceVariant, long error, long outlineVariant) {
        this.a = o0.K_2.d(primary);
        this.c = o0.K_2.d(primaryContainer);
        this.d = o0.K_2.d(onPrimaryContainer);
        this.s = o0.K_2.d(onSurfaceVariant);
        this.w = o0.K_2.d(error);
        this.B = o0.K_2.d(outlineVariant);
        this.primary = a;
        this.surfaceVariant = o0.K_2.d(surfaceVariant);
        this.tint = s;
        this.muted = s;
        this.mutedColor = s;
        this.headerColor = c;
        this.surface = o0.K_2.d(surface);
        this.surfaceContainer = o0.K_2.d(surfaceContainer);
        this.onSurface = o0.K_2.d(onSurface);
    }
}
