// Stand-in for androidx.compose.material3 LocalColorScheme + ColorScheme.fromToken (invented name widgets.Palettes).
package widgets;

public final class Palettes {
    /** LocalColorScheme; its value is an S.f0_2 (a Palette). */
    public static final runtime.LocalKey local = new runtime.LocalKey("S.f0_2");

    private Palettes() {
    }

    /** fromToken: the colour of a ColorSchemeKeyTokens id (the ids tokens.BarTokens uses); Color.Unspecified otherwise. */
    public static long resolve(Palette palette, int token) {
        switch (token) {
            case 17:
                return palette.onSurface;
            case 18:
                return palette.muted;
            case 35:
                return palette.surface;
            case 37:
                return palette.surfaceContainer;
            default:
                return graphics.ColorValues.unspecified;
        }
    }
}
