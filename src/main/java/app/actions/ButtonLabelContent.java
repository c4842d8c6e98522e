/*
 * Supplies the text inside a Button, picking one of two string resources depending on isSelected.
 */
package app.actions;

import S.H3_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabelContent implements D3.f_2 {
    public final boolean isSelected;

    public ButtonLabelContent(boolean isSelected) {
        this.isSelected = isSelected;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        A.s0_2 scope = (A.s0_2) scopeArg;
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // The label is drawn unless the changed bits masked with 0x11 equal 16 and composer.y()
        // returns true; in that case composer.M() runs instead.
        if ((changed & 0x11) != 16 || !composer.y()) {
            H3_2.b(a.a_2.E(isSelected ? 2131558543 : 2131558439, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
