/*
 * Draws one line of text in the theme's label style with a stored color, as a two-argument
 * composable body.
 */
package app.holiday;

import kotlin.Unit;
import material.Text;
import material.ThemeTypography;
import material.TypographyLocal;
import runtime.Composer;
import ui.ModifierCompanion;

public final class TextBlock implements D3.e_2 {
    public final String text;
    public final long color;

    public TextBlock(String str, long j) {
        this.text = str;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the low two flag bits equal 2 and the composer allows it. For example, 2 may
        // skip, while 0 or 3 always redraws.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.canSkip()) {
            Text.text(this.text, androidx.compose.foundation.layout.a_2.h(ModifierCompanion.INSTANCE, 8, 2), this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTypography) composer.consume(TypographyLocal.INSTANCE)).label, composer, 48, 0, 65528);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
