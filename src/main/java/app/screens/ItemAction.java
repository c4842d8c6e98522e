/*
 * Buttons of the hike-plan dialog. Kind 3 is "save": hands the edited copy to onSave
 * (MultiAction 9). Kind 4 is the dismiss slot: "delete" for a saved plan, then "cancel".
 */
package app.screens;

import S.S2_2;

import app.actions.MultiAction;
import app.actions.TextContent;
import app.holiday.Formatters;
import app.holiday.HikePlan;
import app.ui.AppIcons;
import kotlin.Unit;

/**
 * first, second and third hold different things depending on the constructor used, and d reads
 * them according to kind.
 */
public final class ItemAction implements D3.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    /**
     * Form for kind 3: first is onSave, second planState, third the plan; d does not read third in
     * this branch.
     */
    public ItemAction(D3.c_2 onSave, V.Y_2 planState, HikePlan plan, int kind) {
        this.first = onSave;
        this.second = planState;
        this.third = plan;
        this.kind = kind;
    }

    /**
     * Form for the dismiss slot: first is the plan, second onDelete, third onClose.
     */
    public ItemAction(HikePlan plan, D3.a_2 onDelete, D3.a_2 onClose, int kind) {
        this.first = plan;
        this.second = onDelete;
        this.third = onClose;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        // Every kind other than 3 takes the dismiss branch, which casts first to HikePlan; an
        // instance built with the onSave constructor must therefore use kind 3.
        if (kind == 3) {
            composer.R(-1155578524);
            Object clickValue = composer.H();
            if (composer.f(first) || clickValue == V.l_2.a) {
                // MultiAction gets onSave and planState with mode 9 and is rebuilt only when
                // composer.f(first) is true or the stored value equals V.l_2.a.
                clickValue = new MultiAction(first, 9, second);
                composer.b0(clickValue);
            }
            D3.a_2 onClick = (D3.a_2) clickValue;
            composer.p(false);
            S2_2.k(onClick, null, false, null, null, null, null, null, null,
                    d0.f_2.b(-1155574381, new TextContent(Formatters.localized("Zapisz", "Save"), 0), composer),
                    composer, 805306368, 510);
        } else {
            AppIcons.row(composer, h0.l_2.a, A.m_2.a);
            // A plan whose uuid is empty gets only the cancel button.
            if (!((HikePlan) first).uuid.isEmpty()) {
                S2_2.k((D3.a_2) second, null, false, null, null, null, null, null, null,
                        d0.f_2.b(-1488221660, new TextContent(Formatters.localized("Usu\u0144", "Delete"), 0), composer),
                        composer, 805306368, 510);
            }
            S2_2.k((D3.a_2) third, null, false, null, null, null, null, null, null,
                    d0.f_2.b(-1488217517, new TextContent(Formatters.localized("Anuluj", "Cancel"), 0), composer),
                    composer, 805306368, 510);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
