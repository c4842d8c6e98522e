/*
 * The theme picker: one option row per ThemeMode, the current one (by name) marked; choosing one hands
 * it to onSelect. A cancel button runs onDismiss.
 */
package theme;

import app.actions.ComposeInvoker;
import app.callbacks.BoundCallback;
import app.screens.ActionWrapper;
import app.settings.SettingsUi;
import app.settings.ThemeMode;
import app.ui.AppIcons;
import app.ui.BookingIcons;

public final class Palette {
    private Palette() {
    }

    public static final void ColorPicker(app.core.AdConfig config, D3.c_2 onSelect, D3.a_2 onDismiss, String current,
            V.p_2 composer, int changed) {
        composer.T(-1752339514);
        AppIcons.column(composer, h0.l_2.a, 8);
        for (ThemeMode mode : ThemeMode.values()) {
            BookingIcons.OptionRow(SettingsUi.themeLabel(mode.name()), mode.name().equals(current),
                    new BoundCallback(onSelect, 0, mode), composer, 0);
        }
        new ActionWrapper(onDismiss, 3).d(composer, 0);
        composer.p(true);
        V.m0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new ComposeInvoker(config, onSelect, onDismiss, current, changed, 3);
        }
    }
}
