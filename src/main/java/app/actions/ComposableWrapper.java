/*
 * Adapts one of two row composables to the two-argument lambda interface: kind 0 draws
 * BookingIcons.OptionRow, any other kind draws HikeScreens.CheckboxRow, both with the stored text,
 * enabled flag and callback.
 */
package app.actions;

import app.ui.BookingIcons;
import app.holiday.HikeScreens;
import kotlin.Unit;

public final class ComposableWrapper implements D3.e_2 {
    public final int kind;
    public final String text;

    public final boolean enabled;
    public final q3.c_2 callback;

    public final int changedFlags;

    public ComposableWrapper(
            String text,
            boolean enabled,
            q3.c_2 callback,
            int variability,
            int kind) {
        this.kind = kind;
        this.text = text;
        this.enabled = enabled;
        this.callback = callback;
        this.changedFlags = variability;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        V.p_2 composer = (V.p_2) p1;
        Integer changed = (Integer) p2;
        // The changed argument from the caller is not used; instead the stored changedFlags with
        // bit 1 set (for example 6 becomes 7) goes through V.d_2.W. callback must be a D3.a_2 for
        // kind 0 and a D3.c_2 otherwise, or the cast throws ClassCastException.
        switch (this.kind) {
            case 0 -> {
                changed.intValue();
                int flags = this.changedFlags | 1;
                int updatedFlags = V.d_2.W(flags);
                BookingIcons.OptionRow(text, enabled, (D3.a_2) callback, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default -> {
                changed.getClass();
                int flags = this.changedFlags | 1;
                int updatedFlags = V.d_2.W(flags);
                HikeScreens.CheckboxRow(text, enabled, (D3.c_2) callback, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
