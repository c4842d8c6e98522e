/*
 * Text slot of the plan-item dialog: the time field (valid HH:MM is stored) and the note field.
 */
package app.screens;

import app.actions.StateSetterHandler;
import app.holiday.AlertKt;
import app.holiday.Formatters;
import app.holiday.HikeScreens;
import app.ui.AppIcons;
import kotlin.Unit;

public final class OfferAction implements D3.e_2 {
    public final int kind;
    public final V.Y_2 timeState;
    public final V.Y_2 noteState;

    /**
     * kind is stored but d never reads it.
     */
    public OfferAction(int kind, V.Y_2 timeState, V.Y_2 noteState) {
        this.kind = kind;
        this.timeState = timeState;
        this.noteState = noteState;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        composer.R(-1469560299);
        Object timeValue = composer.H();
        // Unlike the keyed caches elsewhere, this handler is rebuilt only when the stored value
        // equals V.l_2.a, so the first one built keeps being reused.
        if (timeValue == V.l_2.a) {
            timeValue = new StateSetterHandler(1, timeState);
            composer.b0(timeValue);
        }
        D3.c_2 onTime = (D3.c_2) timeValue;
        Object noteValue = L1.a_2.b(composer, false, -1469556156);
        if (noteValue == V.l_2.a) {
            noteValue = new StateSetterHandler(1, noteState);
            composer.b0(noteValue);
        }
        D3.c_2 onNote = (D3.c_2) noteValue;
        composer.p(false);
        AppIcons.column(composer, h0.l_2.a, 8);
        // The time field is drawn before the note field, each showing its holder's current text
        // and writing back through its own cached StateSetterHandler.
        HikeScreens.LabeledTextField((String) timeState.getValue(), onTime, Formatters.localized("Godzina", "Time"), null,
                composer, 0);
        AlertKt.inputField((String) noteState.getValue(), onNote, Formatters.localized("Co w planie", "What's planned"),
                null, 0, 0, composer, 48, 56);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
