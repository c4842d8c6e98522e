// Stand-in for androidx.compose.material3.ColorScheme (invented name material.ColorScheme; instance is S.f0_2).
package material;

public class ColorScheme extends app.material.ColorScheme {
    public long primary;
    public long surfaceVariant;
    /** Icon tint (onSurfaceVariant). */
    public long tint;
    /** onSurfaceVariant. */
    public long muted;
}
