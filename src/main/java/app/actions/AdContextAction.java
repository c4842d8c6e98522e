/*
 * Links of the registration form: kind 5 opens the terms, kind 6 the privacy policy, on the
 * studio's site.
 */
package app.actions;

import android.content.Context;

import app.ui.BookingIcons;
import kotlin.Unit;

public final class AdContextAction implements D3.a_2 {
    public final Context context;
    public final app.core.AdConfig config;
    public final int kind;

    public AdContextAction(Context context, app.core.AdConfig config, int kind) {
        this.context = context;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        BookingIcons.openLink(context, config.baseUrl + (kind == 5 ? "/regulamin" : "/prywatnosc"));
        return Unit.INSTANCE;
    }
}
