/*
 * Restart lambda of HikeScreens.NumberStepper: draws the stepper again with the saved arguments.
 */
package app.holiday;

import kotlin.Unit;

public final class NumberStepperContent implements D3.e_2 {
    public final String label;
    public final int value;
    public final D3.c_2 on;
    public final int min;
    public final int max;
    public final int changed;

    /**
     * Saves one NumberStepper call's arguments, its min and max bounds and callback included, so d
     * can replay the same stepper.
     */
    public NumberStepperContent(String label, int value, D3.c_2 on, int min, int max, int changed) {
        this.label = label;
        this.value = value;
        this.on = on;
        this.min = min;
        this.max = max;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Only the composer comes from the caller; the passed flags are discarded and the saved
        // ones go on with bit 0 set, e.g. 4 becomes 5.
        HikeScreens.NumberStepper(this.label, this.value, this.on, this.min, this.max, (V.p_2) composer,
                V.d_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
