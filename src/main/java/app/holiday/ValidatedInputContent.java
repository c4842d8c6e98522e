/*
 * Draws the confirm button and decides both whether it is enabled and which ReplaceItemAction it
 * triggers. enabled is recomputed from text on every pass, while the action is rebuilt only when
 * one of its checked captures changes.
 */
package app.holiday;

import S.S2_2;

import V.P0_2;
import kotlin.Unit;
import kotlin.text.StringsKt;

// Confirm button, enabled only when the entered text is not blank.
public final class ValidatedInputContent implements D3.e_2 {
    public final DayItem item;
    public final V.Y_2 title;
    public final V.Y_2 text;
    public final V.Y_2 list;
    public final int index;
    public final V.c0_2 idSource;
    public final V.Y_2 errorState;

    public ValidatedInputContent(
            int index, V.Y_2 title, V.Y_2 text, V.Y_2 list, V.Y_2 errorState, V.c0_2 idSource, DayItem item) {
        this.item = item;
        this.title = title;
        this.text = text;
        this.list = list;
        this.index = index;
        this.idSource = idSource;
        this.errorState = errorState;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // Drawing is skipped when bits 3 of changed equal 2 and y() is true.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            P0_2 text = this.text;
            // Computed on every pass from the current text, so the enabled state follows edits
            // without rebuilding the action.
            boolean enabled = !StringsKt.isBlank((String) text.getValue());
            composer.R(-1004132869);
            boolean invalid = composer.f(item) | composer.f(this.title);
            boolean invalidText = composer.f(text) | invalid;
            V.Y_2 list = this.list;
            // index is checked with d() and item, title, text and list with f(); idSource and
            // errorState are captured but never checked.
            boolean invalidAll = invalidText | composer.f(list) | composer.d(this.index);
            Object cached = composer.H();
            if (invalidAll || cached == V.l_2.a) {
                // The same seven captures are passed on; the write into list happens only when
                // onConfirm runs.
                cached = new ReplaceItemAction(index, title, this.text, list, errorState, idSource, item);
                composer.b0(cached);
            }
            D3.a_2 onConfirm = (D3.a_2) cached;
            composer.p(false);
            S2_2.b(onConfirm, null, enabled, null, null, null, null, null, null, IconRegistry.confirmButtonContent,
                    composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
