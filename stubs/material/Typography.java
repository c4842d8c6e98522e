// Stand-in for androidx.compose.material3.Typography (invented name material.Typography; instance is S.O3_2).
package material;

public class Typography extends app.material.Typography {
    public O0.I_2 titleStyle;
    public O0.I_2 bodyStyle;
    public O0.I_2 captionStyle;
}
