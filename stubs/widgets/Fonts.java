// Stand-in for androidx.compose.material3.Typography (invented name widgets.Fonts; base of the typography chain, instance is S.O3_2).
package widgets;

public class Fonts {
    /** labelLarge. */
    public O0.I_2 label;
}
