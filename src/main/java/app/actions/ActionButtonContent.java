/*
 * Wraps a call to BookingIcons.ActionButton in a two-argument composable callback and holds every
 * argument that call needs.
 */
package app.actions;

import app.ui.BookingIcons;
import kotlin.Unit;

public final class ActionButtonContent implements D3.e_2 {
    public final u0.e_2 modifier;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final D3.a_2 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public ActionButtonContent(u0.e_2 modifier, String title, String subtitle, boolean enabled, D3.a_2 onClick, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        ((Integer)changedArg).getClass();
        // The incoming changed argument only gets a getClass null check; changedFlags with bit 0
        // set, passed through V.d_2.W, becomes the changed value, while defaultFlags passes
        // through untouched.
        int changed = V.d_2.W(changedFlags | 1);
        // The field named modifier fills the first parameter of ActionButton, held here in a local
        // named imageVector.
        u0.e_2 imageVector = this.modifier;
        D3.a_2 onClick = this.onClick;
        int defaultFlags = this.defaultFlags;
        BookingIcons.ActionButton(imageVector, title, subtitle, this.enabled, onClick, composer, changed, defaultFlags);
        return Unit.INSTANCE;
    }
}
