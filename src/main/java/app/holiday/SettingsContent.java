/*
 * Supplies the body for two composable slots, and the mode field picks which one. The constructor
 * that takes a Context first sets mode 0; c then draws a column with a button, an optional reset
 * button and a footer text. The constructor that takes TripStorage first sets mode 1; c then draws
 * three buttons in the FlowRow receiver. items and extra are typed Object because their meaning
 * depends on mode: they are lists in mode 0, and a HikePlan and a D3.c_2 callback in mode 1. Each
 * click handler is rebuilt only when a checked input reports a change; otherwise the object read
 * back with H() is reused.
 */
package app.holiday;

import S.H3_2;
import S.O3_2;
import S.P3_2;
import S.S2_2;

import android.content.Context;

import com.google.android.gms.internal.ads.E6;

import java.util.List;

import app.actions.ContactActionHandler;
import app.actions.MultiAction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Composable content: the settings column (mode 0) and the plan action row (mode 1).
public final class SettingsContent implements D3.f_2 {
    /**
     * Either 0 or 1, fixed by whichever constructor ran; c switches on it, and any value other
     * than 0 takes the FlowRow branch.
     */
    public final int mode;
    public final Context context;
    /**
     * A List in mode 0 and a HikePlan in mode 1, cast back in c according to mode, so a value that
     * does not match the mode fails there with ClassCastException.
     */
    public final Object items;
    /**
     * A second List in mode 0 (checked for emptiness) and the D3.c_2 callback in mode 1.
     */
    public final Object extra;
    public final TripStorage viewModel;
    /**
     * Captured by the reset action in mode 0 and by the third button's action in mode 1.
     */
    public final V.Y_2 state;

    /**
     * Mode 0 constructor: c then expects an A.B_2 column as its receiver.
     */
    public SettingsContent(Context context, List items, List extra, TripStorage viewModel, V.Y_2 state) {
        mode = 0;
        this.context = context;
        this.items = items;
        this.extra = extra;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                A.B_2 column = (A.B_2) receiver;
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(column, "$this$UstawieniaExampleEkran");
                // Drawing is skipped, with only composer.M() called, when bits 0x11 of changed
                // equal exactly 16 and composer.y() is true. For example, changed = 0x10 can skip,
                // while 0x11 or 0x01 always draws.
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    h0.o_2 modifier = androidx.compose.foundation.layout.a_2.i(h0.l_2.a, 16, 0.0F, 2);
                    A.A_2 columnPolicy = A.y_2.a(A.m_2.g(6), h0.b_2.x, composer, 6);
                    int keyHash = composer.P;
                    V.i0_2 locals = composer.m();
                    h0.o_2 materialized = h0.a_2.d(composer, modifier);
                    F0.k.a.getClass();
                    F0.i_2 factory = F0.j_2.b;
                    // Node setup order: O chooses between l(factory) and e0(), and then the
                    // policy, locals, key hash and modifier are written in this order.
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    V.d_2.S(F0.j_2.f, composer, columnPolicy);
                    V.d_2.S(F0.j_2.e, composer, locals);
                    F0.h setKeyHash = F0.j_2.g;
                    // The key hash is written only when O is set or the stored value differs from
                    // keyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        E6.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    V.d_2.S(F0.j_2.d, composer, materialized);
                    composer.R(1778791951);
                    Context context = this.context;
                    // The non-short-circuit | makes every h() call run on each pass, so the
                    // sequence of composer calls is the same whether or not an earlier check
                    // reports a change.
                    boolean changedContext = composer.h(context);
                    List items = (List) this.items;
                    boolean invalid = changedContext | composer.h(items);
                    Object cached = composer.H();
                    V.S_2 emptyMarker = V.l_2.a;
                    // cached is replaced when context or items changed, or when H() returned the
                    // V.l_2.a marker; otherwise the stored MultiAction is reused.
                    if (invalid || cached == emptyMarker) {
                        cached = new MultiAction(context, 6, items);
                        composer.b0(cached);
                    }
                    D3.a_2 onClick = (D3.a_2) cached;
                    composer.p(false);
                    S2_2.i(onClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null,
                            ComposableLambdas.topBarLambda, composer, 805306416, 508);
                    composer.R(1778802542);
                    // The reset button appears only when both lists are empty; for example, extra
                    // = [] and items = [x] skips it.
                    if (((List) this.extra).isEmpty() && items.isEmpty()) {
                        composer.R(1778803801);
                        TripStorage viewModel = this.viewModel;
                        boolean changedViewModel = composer.h(viewModel);
                        V.Y_2 state = this.state;
                        // state is checked with f() while viewModel uses h(); both results feed
                        // the same rebuild decision.
                        boolean invalidReset = changedViewModel | composer.f(state);
                        Object cachedReset = composer.H();
                        if (invalidReset || cachedReset == emptyMarker) {
                            cachedReset = new MultiAction(viewModel, 7, state);
                            composer.b0(cachedReset);
                        }
                        D3.a_2 onReset = (D3.a_2) cachedReset;
                        composer.p(false);
                        S2_2.k(onReset, null, false, null, null, null, null, null, null, ComposableLambdas.contentLambda,
                                composer, 805306368, 510);
                    }
                    composer.p(false);
                    // The footer text goes through Formatters.localized with a Polish and an English
                    // variant.
                    String footer = Formatters.localized("Noclegi i szlaki pochodz\u0105 z naszego portalu tripportal.example (pobierane tylko po naci\u015bni\u0119ciu \u201eNoclegi\u201d lub \u201eSzlaki\u201d). Pozosta\u0142e dane zostaj\u0105 w telefonie.",
                            "Stays and trails from tripportal.example; other data stays on the phone.");
                    // The style comes from field l of the O3_2 read with P3_2.a, and the colour
                    // from field s of the S.f0_2 read with S.h0_2.a.
                    O0.I_2 style = ((O3_2) composer.k(P3_2.a)).l;
                    H3_2.b(footer, null, ((S.f0_2) composer.k(S.h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, style, composer, 0, 0, 65530);
                    // p(true) pairs with the V() that began the column node; each R(key) above is
                    // matched by one p(false).
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                A.Y_2 flowRow = (A.Y_2) receiver;
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The label passed to Intrinsics.checkNotNullParameter is only the name used in the check on flowRow.
                Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(-211331490);
                    TripStorage viewModel = this.viewModel;
                    boolean changedViewModel = composer.h(viewModel);
                    // items and extra are cast to the mode 1 types here.
                    HikePlan plan = (HikePlan) this.items;
                    boolean invalid = changedViewModel | composer.h(plan);
                    Context context = this.context;
                    boolean invalidContext = invalid | composer.h(context);
                    D3.c_2 callback = (D3.c_2) this.extra;
                    boolean invalidCallback = invalidContext | composer.f(callback);
                    Object cached = composer.H();
                    V.S_2 emptyMarker = V.l_2.a;
                    // The first handler depends on all four captures (viewModel, plan, context,
                    // callback); a change in any of them rebuilds the ContactActionHandler with
                    // argument 2.
                    if (invalidCallback || cached == emptyMarker) {
                        composer.b0(cached = new ContactActionHandler(viewModel, plan, context, callback, 2));
                    }
                    D3.a_2 onFirst = (D3.a_2) cached;
                    composer.p(false);
                    S2_2.b(onFirst, null, false, null, null, null, null, null, null, IconRegistry.flowRowFirstContent,
                            composer, 805306368, 510);
                    composer.R(-211323091);
                    // The second handler is rebuilt only when context or plan changes; its content
                    // is made on every pass by d0.f_2.b around a new ContentLambda(plan, 0).
                    boolean invalidSecond = composer.h(context) | composer.h(plan);
                    Object cachedSecond = composer.H();
                    if (invalidSecond || cachedSecond == emptyMarker) {
                        cachedSecond = new MultiAction(context, 11, plan);
                        composer.b0(cachedSecond);
                    }
                    D3.a_2 onSecond = (D3.a_2) cachedSecond;
                    composer.p(false);
                    S2_2.i(onSecond, null, false, null, null, null, null, null, null,
                            d0.f_2.b(-680805097, new ContentLambda(plan, 0), composer), composer, 805306368, 510);
                    composer.R(-211315307);
                    boolean changedPlan = composer.h(plan);
                    Object cachedThird = composer.H();
                    // The rebuild depends on plan alone: this.state is captured, but it is not
                    // checked.
                    if (changedPlan || cachedThird == emptyMarker) {
                        cachedThird = new MultiAction(plan, 12, this.state);
                        composer.b0(cachedThird);
                    }
                    D3.a_2 onThird = (D3.a_2) cachedThird;
                    composer.p(false);
                    S2_2.i(onThird, null, false, null, null, null, null, null, null, IconRegistry.flowRowThirdContent,
                            composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Mode 1 constructor: items holds the HikePlan and extra holds the D3.c_2 callback, which c
     * casts back in the FlowRow branch.
     */
    public SettingsContent(TripStorage viewModel, HikePlan items, Context context, D3.c_2 extra, V.Y_2 state) {
        mode = 1;
        this.viewModel = viewModel;
        this.items = items;
        this.context = context;
        this.extra = extra;
        this.state = state;
    }
}
