// Stand-in for androidx.compose.material3 LocalTypography (invented name widgets.FontLocals.local).
package widgets;

public final class FontLocals {
    public static final runtime.LocalKey local = new runtime.LocalKey("S.O3_2");

    private FontLocals() {
    }
}
