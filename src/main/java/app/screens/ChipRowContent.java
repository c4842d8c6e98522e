/*
 * The region chips of the trails search: one chip per Region; choosing one stores it and clears
 * the trails found for the previous region.
 */
package app.screens;

import java.util.List;

import app.actions.PdfExportAction;
import app.actions.TextContent;
import app.holiday.Region;
import kotlin.Unit;

public final class ChipRowContent implements D3.f_2 {
    public final int kind;
    public final V.Y_2 regionState;
    public final V.Y_2 resultState;

    public ChipRowContent(int kind, V.Y_2 regionState, V.Y_2 resultState) {
        this.kind = kind;
        this.regionState = regionState;
        this.resultState = resultState;
    }

    /**
     * Draws one chip per element of Region.ALL, in list order; an empty list draws no chips.
     */
    @Override
    public final Object c(Object flowRowScope, Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        List regions = Region.ALL;
        int size = regions.size();
        for (int i = 0; i < size; i++) {
            Region region = (Region) regions.get(i);
            composer.R(-1688312493);
            Object clickValue = composer.H();
            // The stored PdfExportAction is rebuilt only when composer.h(region) is true or the
            // stored value equals V.l_2.a; otherwise the earlier action is reused.
            if (composer.h(region) || clickValue == V.l_2.a) {
                clickValue = new PdfExportAction(region, regionState, resultState, 3);
                composer.b0(clickValue);
            }
            D3.a_2 onClick = (D3.a_2) clickValue;
            composer.p(false);
            // Selection uses reference equality (==) between this region and regionState's value,
            // so a chip is marked only when it is that very object. The kind field is not read
            // here.
            S.e0_2.c(region == regionState.getValue(), onClick,
                    d0.f_2.b(-1688308114, new TextContent(region.displayName(), 0), composer), null, false, null, null,
                    null, null, null, null, null, composer, 384, 0);
        }
        return Unit.INSTANCE;
    }
}
