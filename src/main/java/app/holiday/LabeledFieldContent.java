/*
 * Restart lambda of HikeScreens.LabeledTextField: draws the field again with the saved arguments.
 */
package app.holiday;

import kotlin.Unit;

public final class LabeledFieldContent implements D3.e_2 {
    public final String text;
    public final D3.c_2 on;
    public final String label;
    public final h0.o_2 modifier;
    public final int changed;
    public final int kind;

    /**
     * Saves the arguments of one LabeledTextField call, including the flag word it received, so d
     * can repeat that call unchanged.
     */
    public LabeledFieldContent(String text, D3.c_2 on, String label, h0.o_2 modifier, int changed, int kind) {
        this.text = text;
        this.on = on;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The incoming flags must be an Integer but their value is ignored; the repeat uses the
        // saved flags with bit 0 set, e.g. 6 becomes 7.
        HikeScreens.LabeledTextField(this.text, this.on, this.label, this.modifier, (V.p_2) composer,
                V.d_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
