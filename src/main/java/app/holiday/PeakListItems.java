/*
 * Supplies the content for each index of a lazy list, in one of two roles chosen by mode. Mode 0
 * reads a HikePlan at the index and the other mode reads a Trail. Each item becomes a clickable
 * surface block with a click callback remembered per item and a body built as a keyed composable
 * lambda. Every index shares the same items list and context object, and the types each must have
 * depend on the mode.
 */
package app.holiday;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.actions.TrailAction;
import app.clicks.ClickAction;

import composable.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.Composers;
import V.Y_2;
import ui.ModifierCompanion;

import java.util.ArrayList;
import java.util.List;

public final class PeakListItems extends Lambda<Object> implements D3.g_2 {
    public final int mode;
    public final List items;
    /**
     * Holds a V.Y_2 in mode 0 and an Android Context in the other mode. A value of
     * the wrong type fails with ClassCastException when an item is drawn.
     */
    public final Object context;

    public PeakListItems(List list, Object obj, int i) {
        // Declares four arguments, matching the four-argument invoke.
        super(4);
        this.mode = i;
        this.items = list;
        this.context = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        switch (this.mode) {
            case 0:
                LazyItemScope AppContentCard = (LazyItemScope) obj;
                int iIntValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                // If the caller left the scope bits (mask 6) unset, adds 4 when the scope changed
                // and 2 when it did not. The index bits (mask 48) are filled the same way with 32
                // or 16.
                if ((iIntValue2 & 6) == 0) {
                    i = iIntValue2 | (composer.changed(AppContentCard) ? 4 : 2);
                } else {
                    i = iIntValue2;
                }
                if ((iIntValue2 & 48) == 0) {
                    i |= composer.changed(iIntValue) ? 32 : 16;
                }
                // Skips only when the masked value is exactly 146 and the composer allows
                // skipping. For example, an incoming 128 with scope and index unchanged gives
                // 128|2|16 = 146 and may skip, while an incoming 0 gives 18 and always draws.
                if ((i & 147) != 146 || !composer.canSkip()) {
                    // Mode 0 needs an ArrayList and an index inside its bounds; any other List
                    // type throws ClassCastException.
                    HikePlan hikePlan = (HikePlan) ((ArrayList) this.items).get(iIntValue);
                    composer.startReplaceableGroup(-767128539);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    composer.startReplaceableGroup(-24745608);
                    // The click callback is rebuilt when a different HikePlan instance sits at
                    // this index and is otherwise reused.
                    boolean zChanged = composer.changedInstance(hikePlan);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged || objRememberedValue == Composers.Empty) {
                        objRememberedValue = new ClickAction(hikePlan, 1, (Y_2) this.context);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    D3.a_2 actionSupplier = (D3.a_2) objRememberedValue;
                    composer.endSection(false);
                    AlertKt.Karta(androidx.compose.foundation.a_2.d(modifierCompanion, false, null, actionSupplier, 7), ComposableLambdas.composableLambda(-1034460289, new ContentLambda(hikePlan, 1), composer), composer, 48, 0);
                    composer.endSection(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope AppContentCard2 = (LazyItemScope) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                if ((iIntValue4 & 6) == 0) {
                    i = iIntValue4 | (composer2.changed(AppContentCard2) ? 4 : 2);
                } else {
                    i = iIntValue4;
                }
                if ((iIntValue4 & 48) == 0) {
                    i |= composer2.changed(iIntValue3) ? 32 : 16;
                }
                if ((i & 147) != 146 || !composer2.canSkip()) {
                    Trail trail = (Trail) this.items.get(iIntValue3);
                    composer2.startReplaceableGroup(-2030126526);
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    composer2.startReplaceableGroup(1597080371);
                    Context context = (Context) this.context;
                    // The two results are combined with a non-short-circuit OR so both change
                    // checks always run. A change in either the context or the trail rebuilds the
                    // callback.
                    boolean zChanged2 = composer2.changedInstance(context) | composer2.changed(trail);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == Composers.Empty) {
                        objRememberedValue2 = new ClickAction(context, 4, trail);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    D3.a_2 actionSupplier2 = (D3.a_2) objRememberedValue2;
                    composer2.endSection(false);
                    // The same Trail goes to both the click callback and the body lambda, so the
                    // card and its click refer to one item.
                    AlertKt.Karta(androidx.compose.foundation.a_2.d(modifierCompanion2, false, null, actionSupplier2, 7), ComposableLambdas.composableLambda(262886374, new TrailAction(trail, 3), composer2), composer2, 48, 0);
                    composer2.endSection(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
