/*
 * A dialog button slot: a text button that runs onClick. Kind 3 is "cancel" (new-trip dialog),
 * kind 0 is "OK" (message dialog).
 */
package app.screens;

import S.S2_2;

import app.actions.TextContent;
import app.holiday.Formatters;
import kotlin.Unit;

public final class ActionWrapper implements D3.e_2 {
    public final D3.a_2 onClick;
    public final int kind;

    public ActionWrapper(D3.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        String label = kind == 3 ? Formatters.localized("Anuluj", "Cancel") : "OK";
        S2_2.k(onClick, null, false, null, null, null, null, null, null,
                d0.f_2.b(-1254917393, new TextContent(label, 0), composer), composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
