// Stand-in for androidx.compose.material3.Typography (invented name app.material.Typography; instance is S.O3_2).
package app.material;

public class Typography extends widgets.Fonts {
    /** bodySmall. */
    public O0.I_2 smallStyle;
}
