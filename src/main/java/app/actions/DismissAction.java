/*
 * Dialog slots over one state holder, chosen by kind. Kinds 4 and 10 (offer to save, selected
 * photo) and 5 and 7 (delete-trip and lodging dialog flags) draw the "cancel" button, which resets
 * the holder (null, or false for the flags). Kind 6 is the text of the delete-trip dialog, naming
 * the trip in the holder. Kind 8 is the text of the lodging dialog: the fields of the
 * Accommodation draft in the holder.
 */
package app.actions;

import S.S2_2;

import app.holiday.Accommodation;
import app.holiday.AlertKt;
import app.holiday.Formatters;
import app.holiday.HikeScreens;
import app.holiday.Trip;
import app.ui.AppIcons;
import kotlin.Unit;

public final class DismissAction implements D3.e_2, D3.a_2 {
    public final int kind;
    public final V.Y_2 state;

    public DismissAction(int kind, V.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    /** The cancel button's click: clears the holder. */
    @Override
    public final Object a() {
        state.setValue(kind == 5 || kind == 7 ? Boolean.FALSE : null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        switch (kind) {
            case 6:
                AppIcons.text(Formatters.localized("Usun\u0105\u0107 wyjazd \u201e" + ((Trip) state.getValue()).place
                        + "\u201d razem z planem, dziennikiem i zdj\u0119ciami?", "Delete this trip?"), composer);
                break;
            case 8:
                Accommodation draft = (Accommodation) state.getValue();
                AppIcons.column(composer, h0.l_2.a, 8);
                AlertKt.inputField(draft.name, field(composer, 0), Formatters.localized("Nazwa", "Name"), null, 0, 0,
                        composer, 48, 56);
                AlertKt.inputField(draft.address, field(composer, 1), Formatters.localized("Adres", "Address"), null, 0,
                        0, composer, 48, 56);
                AlertKt.inputField(draft.phone, field(composer, 2), Formatters.localized("Telefon", "Phone"), null, 0, 4,
                        composer, 48, 56);
                AlertKt.inputField(draft.link, field(composer, 3), Formatters.localized("Link do rezerwacji", "Booking link"),
                        null, 0, 0, composer, 48, 56);
                AlertKt.AmountField(Formatters.formatAmountInput(draft.price), field(composer, 4),
                        Formatters.localized("Cena", "Price"), androidx.compose.foundation.layout.c_2.a, composer, 3072);
                HikeScreens.LabeledTextField(draft.checkOut, field(composer, 5),
                        Formatters.localized("Wymeldowanie", "Check-out"), null, composer, 0);
                composer.p(true);
                break;
            default:
                S2_2.k(this, null, false, null, null, null, null, null, null,
                        d0.f_2.b(-1947271118, new TextContent(Formatters.localized("Anuluj", "Cancel"), 0), composer),
                        composer, 805306368, 510);
                break;
        }
        return Unit.INSTANCE;
    }

    private D3.c_2 field(V.p_2 composer, int field) {
        composer.R(-1947266540 + field);
        Object value = composer.H();
        if (value == V.l_2.a) {
            value = new LodgingField(field, state);
            composer.b0(value);
        }
        composer.p(false);
        return (D3.c_2) value;
    }
}
