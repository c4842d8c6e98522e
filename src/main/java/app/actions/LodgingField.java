/*
 * Edits one field of the Accommodation draft in a holder: 0 name, 1 address, 2 phone, 3 link,
 * 4 price (typed amount; 0 when blank, kept when it does not parse), 5 check-out time.
 */
package app.actions;

import app.holiday.Accommodation;
import app.holiday.Formatters;
import kotlin.Unit;

public final class LodgingField implements D3.c_2 {
    public final int field;
    public final V.Y_2 draft;

    public LodgingField(int field, V.Y_2 draft) {
        this.field = field;
        this.draft = draft;
    }

    @Override
    public final Object e(Object arg) {
        String text = (String) arg;
        Accommodation old = (Accommodation) draft.getValue();
        Accommodation updated;
        switch (field) {
            case 0:
                // The last argument of copy$default is a mask where each set bit keeps the old
                // value. 62 is 0b111110, so only bit 0 (name) takes the new text; 61, 59, 55, 47
                // and 31 clear bits 1 to 5 in turn.
                updated = Accommodation.copy$default(old, text, null, null, null, 0L, null, 62);
                break;
            case 1:
                updated = Accommodation.copy$default(old, null, text, null, null, 0L, null, 61);
                break;
            case 2:
                updated = Accommodation.copy$default(old, null, null, text, null, 0L, null, 59);
                break;
            case 3:
                updated = Accommodation.copy$default(old, null, null, null, text, 0L, null, 55);
                break;
            case 4:
                // A price that parses is used. Blank text sets 0. Text for which parseAmount
                // returns null keeps old.price, so a half-typed amount does not wipe the price.
                Long price = Formatters.parseAmount(text);
                updated = Accommodation.copy$default(old, null, null, null, null, price != null ? price : text.isBlank() ? 0L : old.price, null, 47);
                break;
            default:
                updated = Accommodation.copy$default(old, null, null, null, null, 0L, text, 31);
                break;
        }
        // Every keystroke stores a new Accommodation in the holder, and the previous object is
        // left as it was.
        draft.setValue(updated);
        return Unit.INSTANCE;
    }
}
