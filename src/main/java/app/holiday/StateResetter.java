/*
 * Click action that puts a fixed value into a state holder, chosen by kind: -1 for kind 0, false
 * for kinds 2, 4 and 5, true for kind 3, and null for kind 1, kind 6 and any other kind. The
 * holder must accept the type written for its kind.
 */
package app.holiday;

import layout.PaddingSpec;
import V.Y_2;
import kotlin.Unit;

public final class StateResetter implements D3.a_2 {
    public final int kind;
    public final Y_2 state;

    public StateResetter(int i, Y_2 mutableStateHolder) {
        this.kind = i;
        this.state = mutableStateHolder;
    }

    @Override // D3.a_2
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Y_2 mutableStateHolder = this.state;
        switch (this.kind) {
            case 0:
                // The -1 is boxed to an Integer through setValue, so kind 0 targets a generic
                // holder, not an int state.
                mutableStateHolder.setValue(-1);
                return unit;
            case 1:
                mutableStateHolder.setValue(null);
                return unit;
            case 2:
                mutableStateHolder.setValue(Boolean.FALSE);
                return unit;
            case 3:
                mutableStateHolder.setValue(Boolean.TRUE);
                return unit;
            case 4:
                mutableStateHolder.setValue(Boolean.FALSE);
                return unit;
            case 5:
                PaddingSpec padding = AlertKt.padding;
                mutableStateHolder.setValue(Boolean.FALSE);
                return unit;
            case 6:
                mutableStateHolder.setValue(null);
                return unit;
            default:
                mutableStateHolder.setValue(null);
                return unit;
        }
    }
}
