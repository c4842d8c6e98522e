/*
 * A text slot: draws one line of text. Used as a body with no receiver (titles, field labels,
 * dialog texts) and with a receiver (button contents, column headers); kind tells the call sites
 * apart and does not change the drawing. With an English text beside it, text is the Polish one
 * and the app's language picks one each time it is drawn.
 */
package app.actions;

import app.holiday.Formatters;
import app.ui.AppIcons;
import kotlin.Unit;

public final class TextContent implements D3.e_2, D3.f_2 {
    public final String text;
    public final String textEn;
    public final int kind;

    public TextContent(String text, int kind) {
        this(text, null, kind);
    }

    public TextContent(String text, String textEn, int kind) {
        this.text = text;
        this.textEn = textEn;
        this.kind = kind;
    }

    private String shown() {
        return textEn == null ? text : Formatters.localized(text, textEn);
    }

    @Override
    public final Object d(Object composer, Object changed) {
        AppIcons.text(shown(), (V.p_2) composer);
        return Unit.INSTANCE;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        AppIcons.text(shown(), (V.p_2) composer);
        return Unit.INSTANCE;
    }
}
