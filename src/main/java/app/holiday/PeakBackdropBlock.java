/*
 * Keeps a modifier, a composable content lambda and two flag values so AlertKt.Karta can be
 * replayed with a new composer.
 */
package app.holiday;

import composable.ComposableLambda;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;

public final class PeakBackdropBlock implements D3.e_2 {
    public final Modifier modifier;
    public final ComposableLambda content;
    public final int changedFlags;
    public final int defaultFlags;

    public PeakBackdropBlock(Modifier modifier, ComposableLambda composableLambda, int i, int i2) {
        this.modifier = modifier;
        this.content = composableLambda;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The caller's int is read and dropped. The stored changedFlags gets bit 0 set before
        // updateChangedFlags, so 48 becomes 49, and defaultFlags passes through unchanged.
        int iUpdateChangedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        ComposableLambda composableLambda = this.content;
        int i = this.defaultFlags;
        AlertKt.Karta(this.modifier, composableLambda, composer, iUpdateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
