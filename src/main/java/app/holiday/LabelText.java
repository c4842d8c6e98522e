/*
 * Captures a text, a color value and change flags so AlertKt.statusLabel can be called again later
 * with a composer.
 */
package app.holiday;

import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;

public final class LabelText implements D3.e_2 {
    public final String text;
    public final long color;
    public final int changedFlags;

    /**
     * The arguments come as flags, color, text, which differs from the field order.
     */
    public LabelText(int i, long j, String str) {
        this.text = str;
        this.color = j;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The caller's int is ignored. The lowest bit of the stored flags is set before
        // updateChangedFlags, so 0 becomes 1.
        int iUpdateChangedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        String str = this.text;
        long j = this.color;
        AlertKt.statusLabel(str, j, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
