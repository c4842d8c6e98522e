// Stand-in for androidx.compose.material3.ColorScheme (invented name app.material.ColorScheme; base of the scheme chain, instance is S.f0_2).
package app.material;

public class ColorScheme {
    /** onSurfaceVariant (packed Color). */
    public long mutedColor;
}
