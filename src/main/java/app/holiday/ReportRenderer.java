/*
 * Holds a file, a modifier, a mode, a theme and two flag words from construction. Each call of d
 * forwards all of them, with the composer, to ComposeImageHelpers.loadImage, so the same call can be repeated later
 * with unchanged arguments.
 */
package app.holiday;

import java.io.File;
import kotlin.Unit;

public final class ReportRenderer implements D3.e_2 {
    public final File outputFile;
    public final h0.o_2 modifier;
    public final int mode;
    public final D0.K_2 theme;
    public final int flagsA;
    public final int flagsB;

    public ReportRenderer(File outputFile, h0.o_2 modifier, int mode, D0.K_2 theme, int flagsA, int flagsB) {
        this.outputFile = outputFile;
        this.modifier = modifier;
        this.mode = mode;
        this.theme = theme;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object d(Object composer, Object flags) {
        V.p_2 composerImpl = (V.p_2) composer;
        // flagsA is OR-ed with 1 and passed through V.d_2.W before the call, while flagsB is
        // passed on unchanged.
        int updateChangedFlags = V.d_2.W(this.flagsA | 1);
        app.support.ComposeImageHelpers.loadImage(this.outputFile, this.modifier, this.mode, (theme.ThemeConfig) this.theme,
                (runtime.Composer) composerImpl, updateChangedFlags, this.flagsB);
        return Unit.INSTANCE;
    }
}
