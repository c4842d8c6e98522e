/*
 * Confirm button of the new-trip dialog: builds the Trip from the form and hands it to onSave
 * (ShareAction2 mode 2); enabled once the place is filled in.
 */
package app.screens;

import S.S2_2;

import app.actions.ShareAction2;
import app.actions.TextContent;
import app.holiday.Formatters;
import kotlin.Unit;

public final class FormCallback implements D3.e_2 {
    public final D3.c_2 onSave;
    public final V.Y_2 name;
    public final V.Y_2 start;
    public final V.Y_2 end;
    public final V.Y_2 region;
    public final V.c0_2 count;

    public FormCallback(D3.c_2 onSave, V.Y_2 name, V.Y_2 start, V.Y_2 end, V.Y_2 region, V.c0_2 count) {
        this.onSave = onSave;
        this.name = name;
        this.start = start;
        this.end = end;
        this.region = region;
        this.count = count;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        composer.R(-1303497862);
        Object clickValue = composer.H();
        // ShareAction2 is rebuilt only when composer.f(onSave) is true or the stored value equals
        // V.l_2.a. Changes to the other holders do not rebuild it.
        if (composer.f(onSave) || clickValue == V.l_2.a) {
            // The argument order differs from this class's fields: region comes before start and
            // end.
            clickValue = new ShareAction2(onSave, name, region, start, end, count);
            composer.b0(clickValue);
        }
        D3.a_2 onClick = (D3.a_2) clickValue;
        composer.p(false);
        // Enabled only while name's value is not blank, so whitespace-only text keeps the button
        // disabled. The value must be a non-null String for the cast and the isBlank call.
        S2_2.k(onClick, null, !((String) name.getValue()).isBlank(), null, null, null, null, null, null,
                d0.f_2.b(-1303493719, new TextContent(Formatters.localized("Zapisz", "Save"), 0), composer), composer,
                805306368, 506);
        return Unit.INSTANCE;
    }
}
