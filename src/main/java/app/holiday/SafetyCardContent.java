/*
 * The safety card of a trip's region (shown by HikeScreens.SafetyCardScreen). Kind 1 is the card
 * content: a title, a flow row of action chips built from a kind-0 SafetyCardContent, and a hint.
 * Kind 0 emits the chips: at the sea and the lakes the water rescue (WOPR) number and the bathing
 * sites page, in the mountains the mountain rescue number and the avalanche bulletin, and
 * everywhere the emergency number 112 and the IMGW weather page. Each chip's click handler is an
 * ActionDispatcher for the shared context, stored in the composer.
 */
package app.holiday;

import S.H3_2;
import S.O3_2;
import S.P3_2;

import android.content.Context;

import app.actions.ActionDispatcher;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SafetyCardContent implements D3.f_2 {
    /** 0 gives the chip row, any other value the card content. */
    public final int kind;
    public final Context context;
    public final Region region;

    public SafetyCardContent(Context context, Region region, int kind) {
        this.kind = kind;
        this.context = context;
        this.region = region;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(scopeArg, "$this$FlowRow");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    int ordinal = this.region.ordinal();
                    composer.R(-1877010434);
                    // Sea (0) and lakes (2): water rescue and bathing water quality.
                    if (ordinal == 0 || ordinal == 2) {
                        chip(-1877008113, 6, IconRegistry.lambda5, IconRegistry.lambda4, composer);
                        chip(-1877005301, 2, IconRegistry.lambda48, IconRegistry.lambda6, composer);
                    }
                    composer.p(false);
                    composer.R(-1877001870);
                    // Mountains (1): mountain rescue and the avalanche bulletin.
                    if (ordinal == 1) {
                        chip(-1876999553, 5, IconRegistry.lambda3, IconRegistry.lambda2, composer);
                        chip(-1876996741, 3, IconRegistry.lambda7, null, composer);
                    }
                    composer.p(false);
                    chip(-1876993310, 4, IconRegistry.lambda9, IconRegistry.lambda8, composer);
                    chip(-1876990498, 1, IconRegistry.lambda25, IconRegistry.lambda24, composer);
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(scopeArg, "$this$Karta");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    String title = Formatters.localized("Bezpiecze\u0144stwo \u2014 ", "Safety \u2014 ")
                            + this.region.displayName();
                    H3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((O3_2) composer.k(P3_2.a)).h, composer, 0, 0, 65534);
                    A.Q.a(null, A.m_2.g(6), null, 0, 0, null,
                            d0.f_2.b(-1620283129, new SafetyCardContent(this.context, this.region, 0), composer),
                            composer, 1572912, 61);
                    H3_2.b(Formatters.localized("W nag\u0142ej sytuacji dzwo\u0144 pod 112.", "In an emergency call 112."),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((O3_2) composer.k(P3_2.a)).l, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** One assist chip whose click runs ActionDispatcher `code` on the context. */
    private void chip(int key, int code, d0.a_2 label, d0.a_2 icon, V.p_2 composer) {
        composer.R(key);
        Context context = this.context;
        boolean contextChanged = composer.h(context);
        Object action = composer.H();
        if (contextChanged || action == V.l_2.a) {
            action = new ActionDispatcher(context, code);
            composer.b0(action);
        }
        D3.a_2 onClick = (D3.a_2) action;
        composer.p(false);
        if (icon != null) {
            S.e0_2.a(onClick, label, null, false, icon, null, null, null, null, null, null, composer, 24624, 0, 2028);
        } else {
            S.e0_2.a(onClick, label, null, false, null, null, null, null, null, null, null, composer, 48, 0, 2044);
        }
    }
}
