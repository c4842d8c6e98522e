/*
 * The theme picker: one option row per ThemeMode, the current one (by name) marked; choosing one stores
 * it in the app's preferences and hands it to onSelect. A cancel button runs onDismiss.
 */
package theme;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.ComposeInvoker;
import app.actions.PdfExportAction;
import app.screens.ActionWrapper;
import app.settings.AppSettings;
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
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        AppSettings settings = new AppSettings(context.getSharedPreferences("wakacje", 0));
        for (ThemeMode mode : ThemeMode.values()) {
            BookingIcons.OptionRow(SettingsUi.themeLabel(mode.name()), mode.name().equals(current),
                    new PdfExportAction(settings, mode, onSelect, 0), composer, 0);
        }
        new ActionWrapper(onDismiss, 3).d(composer, 0);
        composer.p(true);
        V.m0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new ComposeInvoker(config, onSelect, onDismiss, current, changed, 3);
        }
    }
}
