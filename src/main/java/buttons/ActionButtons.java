/*
 * The share buttons of the contact panel: the label as a button with the vector icon before it. The
 * stand-in renderer draws no pixels, so the colour and the drawable resource are not shown.
 */
package buttons;

import app.ui.BookingIcons;

public final class ActionButtons {
    private ActionButtons() {
    }

    public static final void button(long color, Integer iconRes, u0.e_2 icon, String label, D3.a_2 onClick,
            V.p_2 composer, int changed) {
        BookingIcons.ActionButton(icon, label, null, true, onClick, composer, 0, 0);
    }
}
