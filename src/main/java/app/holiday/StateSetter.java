/*
 * Click action that writes a fixed integer into a state holder when invoked.
 */
package app.holiday;

import V.c0_2;
import V.Y_2;
import kotlin.Unit;

public final class StateSetter implements D3.a_2 {
    public final int kind;
    public final int value;
    public final Y_2 state;

    public StateSetter(int value, Y_2 mutableStateHolder, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = mutableStateHolder;
    }

    @Override // D3.a_2
    public final Object invoke() {
        switch (this.kind) {
            // Kind 0 needs the holder to be a V.c0_2 and stores the unboxed int; every
            // other kind boxes the value into a generic holder.
            case 0:
                ((c0_2) this.state).setIntValue(this.value);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Integer.valueOf(this.value));
                return Unit.INSTANCE;
        }
    }
}
