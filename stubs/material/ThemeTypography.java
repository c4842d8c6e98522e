// Stand-in for androidx.compose.material3.Typography (invented name material.ThemeTypography; instance is S.O3_2).
package material;

public class ThemeTypography extends Typography {
    public O0.I_2 title;
    public O0.I_2 caption;
    public O0.I_2 headline;
    public O0.I_2 body;
    public O0.I_2 small;
    public O0.I_2 link;
    public O0.I_2 label;
}
