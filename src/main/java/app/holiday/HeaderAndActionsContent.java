/*
 * Draws a row holding a delete button and a dismiss button; the delete button appears only when
 * item is non-null. Both actions share state: RemoveItemAction receives it as its errorState and
 * sets it to null after removing, and StateResetter(1, state) is built over it for dismiss. Mode 2
 * is the confirm button of the lodging dialog instead: it writes the lodging draft into the trip
 * and closes the dialog (PdfExportAction mode 4).
 */
package app.holiday;

import S.S2_2;

import com.google.android.gms.internal.ads.E6;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Row with the delete button (only for an existing item) and the dismiss button.
public final class HeaderAndActionsContent implements D3.e_2 {
    public final DayItem item;
    public final V.Y_2 list;
    public final int index;
    /**
     * Shared by both buttons' actions.
     */
    public final V.Y_2 state;
    public final int mode;
    public final V.Y_2 draft;

    public HeaderAndActionsContent(DayItem item, V.Y_2 list, int index, V.Y_2 state) {
        this.item = item;
        this.list = list;
        this.index = index;
        this.state = state;
        this.mode = 0;
        this.draft = null;
    }

    /** Mode 2: list holds the trip, draft the lodging being edited, state the dialog flag. */
    public HeaderAndActionsContent(V.Y_2 list, V.Y_2 draft, V.Y_2 state, int mode) {
        this.item = null;
        this.list = list;
        this.index = -1;
        this.state = state;
        this.mode = mode;
        this.draft = draft;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // Drawing is skipped when bits 3 of changed equal 2 and y() is true.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else if (this.mode == 2) {
            composer.R(-1518131290);
            boolean invalid = composer.f(this.list) | composer.f(this.draft) | composer.f(this.state);
            Object cached = composer.H();
            if (invalid || cached == V.l_2.a) {
                cached = new app.actions.PdfExportAction(this.list, this.draft, this.state, 4);
                composer.b0(cached);
            }
            D3.a_2 onConfirm = (D3.a_2) cached;
            composer.p(false);
            S2_2.b(onConfirm, null, false, null, null, null, null, null, null, IconRegistry.confirmButtonContent,
                    composer, 805306368, 510);
        } else {
            h0.l_2 modifier = h0.l_2.a;
            // The row policy is built from A.m_2.a and h0.b_2.u with flag 0.
            A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, h0.b_2.u, composer, 0);
            int keyHash = composer.P;
            V.i0_2 locals = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, modifier);
            F0.k.a.getClass();
            F0.i_2 factory = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            V.d_2.S(F0.j_2.f, composer, rowPolicy);
            V.d_2.S(F0.j_2.e, composer, locals);
            F0.h setKeyHash = F0.j_2.g;
            // The key hash is written only when O is set or the stored value differs from keyHash.
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                E6.p(keyHash, composer, keyHash, setKeyHash);
            }
            V.d_2.S(F0.j_2.d, composer, materialized);
            composer.R(-1518124532);
            V.S_2 emptyMarker = V.l_2.a;
            V.Y_2 state = this.state;
            // With a null item (a new entry) only the dismiss button is drawn.
            if (item != null) {
                composer.R(-1518123776);
                V.Y_2 list = this.list;
                boolean changedList = composer.f(list);
                int index = this.index;
                // Rebuilt when list or index changes; state is captured but not checked.
                boolean invalid = changedList | composer.d(index);
                Object cached = composer.H();
                if (invalid || cached == emptyMarker) {
                    cached = new RemoveItemAction(index, list, state);
                    composer.b0(cached);
                }
                D3.a_2 onDelete = (D3.a_2) cached;
                composer.p(false);
                S2_2.k(onDelete, null, false, null, null, null, null, null, null, IconRegistry.deleteButtonContent,
                        composer, 805306368, 510);
            }
            Object cachedDismiss = L1.a_2.b(composer, false, -1518118908);
            // The dismiss action checks no inputs, so it is built only when the marker comes back.
            if (cachedDismiss == emptyMarker) {
                cachedDismiss = new StateResetter(1, state);
                composer.b0(cachedDismiss);
            }
            D3.a_2 onDismiss = (D3.a_2) cachedDismiss;
            composer.p(false);
            S2_2.k(onDismiss, null, false, null, null, null, null, null, null, IconRegistry.dismissButtonContent,
                    composer, 805306374, 510);
            // Closes the row node begun by V() above.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
