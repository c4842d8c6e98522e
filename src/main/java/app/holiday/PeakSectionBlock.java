/*
 * Holds the arguments of one AlertKt.alertButton call so the call can be replayed later with
 * just a composer, as a two-argument action.
 */
package app.holiday;

import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;

public final class PeakSectionBlock implements D3.e_2 {
    public final String title;
    public final D3.a_2 onClick;
    public final Modifier modifier;
    public final u0.e_2 color;
    public final int changedFlags;
    public final int defaultFlags;

    public PeakSectionBlock(String str, D3.a_2 actionSupplier, Modifier modifier, u0.e_2 imageVector, int i, int i2) {
        this.title = str;
        this.onClick = actionSupplier;
        this.modifier = modifier;
        this.color = imageVector;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The caller's int is read and ignored. The stored changedFlags gets its lowest bit set
        // before updateChangedFlags, so 6 becomes 7, and defaultFlags is passed unchanged.
        int iUpdateChangedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        String str = this.title;
        D3.a_2 actionSupplier = this.onClick;
        Modifier modifier = this.modifier;
        u0.e_2 imageVector = this.color;
        int i = this.defaultFlags;
        // The fields go to the call in constructor order; the ImageVector is stored under the name
        // color.
        AlertKt.alertButton(str, actionSupplier, modifier, imageVector, composer, iUpdateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
