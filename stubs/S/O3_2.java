// Stand-in for androidx.compose.material3.Typography (R8 name S.O3_2; also material.Typography, material.ThemeTypography, app.material.Typography, widgets.Fonts).
package S;

import O0.I_2;
import font.FontWeight;

public class O3_2 extends material.ThemeTypography {
    /** The Material 3 default type scale: the value behind LocalTypography under all its names. */
    public static final O3_2 DEFAULT = new O3_2();

    /** headlineSmall. */
    public final I_2 f = new I_2(24, FontWeight.normal);
    /** titleMedium. */
    public final I_2 h = new I_2(16, FontWeight.semiBold);
    /** bodyLarge. */
    public final I_2 j = new I_2(16, FontWeight.normal);
    /** bodyMedium. */
    public final I_2 k = new I_2(14, FontWeight.normal);
    /** bodySmall. */
    public final I_2 l = new I_2(12, FontWeight.normal);
    /** labelLarge. */
    public final I_2 m = new I_2(14, FontWeight.semiBold);

    public O3_2() {
        I_2 titleLarge = new I_2(22, FontWeight.normal);
        titleStyle = h;
        bodyStyle = k;
        captionStyle = l;
        title = titleLarge;
        caption = l;
        headline = f;
        body = k;
        small = l;
        link = m;
        label = m;
        smallStyle = l;
        ((widgets.Fonts) this).label = m;
    }
}
