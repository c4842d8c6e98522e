/*
 * Stores the full argument list of AlertKt.inputField so the composable can be invoked again
 * with only a composer supplied.
 */
package app.holiday;

import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;

public final class PeakInfoBlock implements D3.e_2 {
    public final String title;
    public final D3.c_2 icon;
    public final String subtitle;
    public final Modifier modifier;
    public final int flags1;
    public final int flags2;
    public final int changedFlags;
    public final int defaultFlags;

    public PeakInfoBlock(String str, D3.c_2 unaryFunction, String str2, Modifier modifier, int i, int i2, int i3, int i4) {
        this.title = str;
        this.icon = unaryFunction;
        this.subtitle = str2;
        this.modifier = modifier;
        this.flags1 = i;
        this.flags2 = i2;
        this.changedFlags = i3;
        this.defaultFlags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The caller's int is discarded. The stored changedFlags gets bit 0 set before
        // updateChangedFlags, so 4 becomes 5, while defaultFlags is forwarded as stored.
        int iUpdateChangedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        String str = this.subtitle;
        int i = this.flags2;
        int i2 = this.defaultFlags;
        // The arguments follow constructor order, with the composer placed before the two flag
        // values.
        AlertKt.inputField(this.title, this.icon, str, this.modifier, this.flags1, i, composer, iUpdateChangedFlags, i2);
        return Unit.INSTANCE;
    }
}
