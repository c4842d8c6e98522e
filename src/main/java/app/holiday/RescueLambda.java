/*
 * Provides three nested composable bodies for the mountain rescue section, selected by kind. The
 * default kind wraps a list item in a AlertKt.Karta whose content is a kind-1 RescueLambda. Kind 1
 * lays out a title, a flow row built from a kind-0 RescueLambda and an install hint. Kind 0 emits
 * five chips, each with an ActionDispatcher for the shared context as its click handler (codes 7
 * to 11), stored in the composer. c casts its untyped arguments to the scope and composer the
 * chosen kind expects.
 */
package app.holiday;

import S.H3_2;
import S.O3_2;
import S.P3_2;

import V.Q0_2;

import android.content.Context;

import app.actions.ActionDispatcher;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RescueLambda implements D3.f_2 {

    /**
     * 0 gives the chip row, 1 gives the card content and any other value gives the list item. Each
     * outer kind creates an instance of the next inner kind.
     */
    public final int kind;

    /**
     * Passed down from the item to the card, then to the chip row, and finally into every
     * ActionDispatcher.
     */
    public final Context context;

    public RescueLambda(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                // Row of rescue action chips
                A.Y_2 flowRowScope = (A.Y_2) scopeArg;
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Every chip follows the same steps: composer.R with its own key, a stored
                    // dispatcher, composer.p(false), then S.e0_2.a with that dispatcher and an
                    // IconRegistry label.
                    composer.R(1646956991);
                    Context context = this.context;
                    boolean contextChanged = composer.h(context);
                    Object firstAction = composer.H();
                    V.S_2 empty = V.l_2.a;
                    // The dispatcher is rebuilt only when composer.h(context) is true or the slot
                    // read by composer.H() holds V.l_2.a. Otherwise the stored instance is reused,
                    // so the chip keeps the same handler across recompositions.
                    if (contextChanged || firstAction == empty) {
                        // The first chip gets code 7 and the following chips get 8, 9, 10 and 11
                        // in order. Moving a block therefore changes which code each chip's
                        // dispatcher carries.
                        firstAction = new ActionDispatcher(context, 7);
                        composer.b0(firstAction);
                    }
                    D3.a_2 firstOnClick = (D3.a_2) firstAction;
                    composer.p(false);
                    S.e0_2.a(firstOnClick, IconRegistry.firstChipLabel, null, false, IconRegistry.firstChipIcon, null, null, null, null, null, null, composer, 24624, 0, 2028);
                    composer.R(1646961093);
                    boolean contextChanged2 = composer.h(context);
                    Object secondAction = composer.H();
                    if (contextChanged2 || secondAction == empty) {
                        secondAction = new ActionDispatcher(context, 8);
                        composer.b0(secondAction);
                    }
                    D3.a_2 secondOnClick = (D3.a_2) secondAction;
                    composer.p(false);
                    S.e0_2.a(secondOnClick, IconRegistry.secondChipLabel, null, false, IconRegistry.secondChipIcon, null, null, null, null, null, null, composer, 24624, 0, 2028);
                    composer.R(1646965631);
                    boolean contextChanged3 = composer.h(context);
                    Object thirdAction = composer.H();
                    if (contextChanged3 || thirdAction == empty) {
                        thirdAction = new ActionDispatcher(context, 9);
                        composer.b0(thirdAction);
                    }
                    D3.a_2 thirdOnClick = (D3.a_2) thirdAction;
                    composer.p(false);
                    S.e0_2.a(thirdOnClick, IconRegistry.thirdChipLabel, null, false, IconRegistry.thirdChipIcon, null, null, null, null, null, null, composer, 24624, 0, 2028);
                    composer.R(1646969745);
                    boolean contextChanged4 = composer.h(context);
                    Object fourthAction = composer.H();
                    if (contextChanged4 || fourthAction == empty) {
                        fourthAction = new ActionDispatcher(context, 10);
                        composer.b0(fourthAction);
                    }
                    D3.a_2 fourthOnClick = (D3.a_2) fourthAction;
                    composer.p(false);
                    // The fourth and fifth chips pass null where the first three pass an
                    // IconRegistry icon, and they use 48 and 2044 instead of 24624 and 2028.
                    S.e0_2.a(fourthOnClick, IconRegistry.fourthChipLabel, null, false, null, null, null, null, null, null, null, composer, 48, 0, 2044);
                    composer.R(1646973584);
                    boolean contextChanged5 = composer.h(context);
                    Object fifthAction = composer.H();
                    if (contextChanged5 || fifthAction == empty) {
                        fifthAction = new ActionDispatcher(context, 11);
                        composer.b0(fifthAction);
                    }
                    D3.a_2 fifthOnClick = (D3.a_2) fifthAction;
                    composer.p(false);
                    S.e0_2.a(fifthOnClick, IconRegistry.fifthChipLabel, null, false, null, null, null, null, null, null, null, composer, 48, 0, 2044);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Card content of the mountain rescue section
                A.B_2 columnScope = (A.B_2) scopeArg;
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Karta");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    String title = Formatters.localized("Ratunek w g\u00f3rach", "Mountain rescue");
                    Q0_2 typographyLocal = P3_2.a;
                    H3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) composer.k(typographyLocal)).h, composer, 0, 0, 65534);
                    // The nested kind-0 RescueLambda reuses this.context, so all five dispatchers
                    // share the card's context.
                    A.Q.a(null, A.m_2.g(6), null, 0, 0, null, d0.f_2.b(677544492, new RescueLambda(this.context, 0), composer), composer, 1572912, 61);
                    // The Polish hint also says the RATUNEK app sends the user's location to
                    // rescuers on a call, while the English hint only says to install it.
                    H3_2.b(Formatters.localized("Zainstaluj aplikacj\u0119 RATUNEK \u2014 przy wezwaniu wysy\u0142a ratownikom Twoje po\u0142o\u017cenie.", "Install the RATUNEK app."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            default: {
                // List item wrapping the rescue card
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Key -1148092623 identifies the card content, and the inner lambda gets kind
                    // 1.
                    AlertKt.Karta(null, d0.f_2.b(-1148092623, new RescueLambda(this.context, 1), composer), composer, 48, 1);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
