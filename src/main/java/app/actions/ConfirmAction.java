/*
 * Confirm button of the photo dialog: deletes the selected photo file (PdfExportAction mode 6
 * clears the selection and bumps the counter so the list reloads).
 */
package app.actions;

import S.S2_2;

import java.io.File;

import app.holiday.Formatters;
import kotlin.Unit;

public final class ConfirmAction implements D3.e_2 {
    public final File file;
    public final V.Y_2 selected;
    public final V.c0_2 counter;
    public final int kind;

    public ConfirmAction(File file, V.Y_2 selected, V.c0_2 counter, int kind) {
        this.file = file;
        this.selected = selected;
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        composer.R(-1179013315);
        Object clickValue = composer.H();
        // A new PdfExportAction (mode 6) is stored through b0 when the slot read by H still holds
        // V.l_2.a or composer.h(file) is true. Otherwise the stored instance is reused between
        // draws.
        if (composer.h(file) || clickValue == V.l_2.a) {
            clickValue = new PdfExportAction(file, selected, counter, 6);
            composer.b0(clickValue);
        }
        D3.a_2 onClick = (D3.a_2) clickValue;
        composer.p(false);
        // The button shows "Usuń" or "Delete", chosen by Formatters.localized, and runs the stored
        // PdfExportAction.
        S2_2.k(onClick, null, false, null, null, null, null, null, null,
                d0.f_2.b(-1179008902, new TextContent(Formatters.localized("Usu\u0144", "Delete"), 0), composer),
                composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
