/*
 * Shared pieces of the app's screens: the settings entry (ActionButton), the option row, a word
 * view, the list padding that leaves room for the floating add button, the backup screen
 * (renderScreen) and opening a link.
 */
package app.ui;

import S.S2_2;

import android.content.Context;

import app.actions.ActionButtonContent;
import app.actions.ComposableWrapper;
import app.actions.ScreenContentWrapper;
import app.actions.TextContent;
import app.holiday.HikeScreens;

public final class BookingIcons {
    /** Padding of the screens' lists; the bottom leaves room for the add button. */
    public static final A.l0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(16, 16, 16, 88, 0);

    private BookingIcons() {
    }

    public static final void openLink(Context context, String url) {
        HikeScreens.openUrl(context, url);
    }

    /** A settings entry: an optional icon, the title as a button and the subtitle below it. */
    public static final void ActionButton(u0.e_2 icon, String title, String subtitle, boolean enabled, D3.a_2 onClick,
            V.p_2 composer, int changed, int defaults) {
        composer.T(-1930466207);
        AppIcons.row(composer, androidx.compose.foundation.layout.c_2.a, A.m_2.a);
        if (icon != null) {
            composer.R(-1930463620);
            S.Q1_2.a(icon, null, h0.l_2.a, ((S.f0_2) composer.k(S.h0_2.a)).a, composer, 48, 0);
            composer.p(false);
        }
        AppIcons.column(composer, h0.l_2.a, 0);
        S2_2.k(onClick, null, enabled, null, null, null, null, null, null,
                d0.f_2.b(-1930459377, new TextContent(title, 0), composer), composer, 805306368, 506);
        if (subtitle != null && !subtitle.isEmpty()) {
            composer.R(-1930455103);
            AppIcons.text(subtitle, composer);
            composer.p(false);
        }
        composer.p(true);
        composer.p(true);
        V.m0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new ActionButtonContent(icon, title, subtitle, enabled, onClick, changed, defaults);
        }
    }

    /** One choice of a list of options; the chosen one is marked. */
    public static final void OptionRow(String text, boolean selected, D3.a_2 onClick, V.p_2 composer, int changed) {
        composer.T(1077305117);
        S2_2.k(onClick, androidx.compose.foundation.layout.c_2.a, true, null, null, null, null, null, null,
                d0.f_2.b(1077308663, new TextContent((selected ? "\u25c9 " : "\u25cb ") + text, 0), composer), composer,
                805306416, 508);
        V.m0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new ComposableWrapper(text, selected, onClick, changed, 0);
        }
    }

    public static final void WordView(String word, V.p_2 composer, int changed) {
        composer.T(-360843930);
        AppIcons.text(word, composer);
        V.m0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new ScreenContentWrapper(changed, 0, word);
        }
    }

    /**
     * The studio's backup screen: save a backup (CreateDocument, written by BackupWriter) and restore
     * one (OpenDocument, checked and restored by UriImportHandler), its optional sections, then a
     * close button. Messages go to onSuccess and onError.
     */
    public static final void renderScreen(app.core.AdConfig config, app.data.Prefs prefs, app.data.Repo repo,
            D3.c_2 onError, D3.a_2 onDone, app.imports.ImportSource source, k2.g_2 owner, D3.c_2 onSuccess,
            D3.f_2 header, D3.f_2 body, D3.f_2 footer, h0.o_2 modifier, D3.a_2 onDismiss, V.p_2 composer, int flags,
            int changed) {
        composer.T(-1548061372);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        e.i_2 exporter = L3.j_2.P(new D1.B_2(1), new app.actions.BackupWriter(context, config, repo, onSuccess, onError),
                composer, 0);
        e.i_2 importer = L3.j_2.P(new D1.B_2(4), new app.actions.UriImportHandler(source, new N3.w_2(N3.F_2.b),
                config, context, prefs, null, onSuccess, onError), composer, 0);
        AppIcons.column(composer, modifier != null ? modifier : h0.l_2.a, 8);
        A.B_2 columnScope = new A.B_2();
        if (header != null) {
            header.c(columnScope, composer, 6);
        }
        ActionButton(null, app.holiday.Formatters.localized("Zapisz kopi\u0119 zapasow\u0105", "Save a backup"), null,
                true, new app.actions.MultiAction(exporter, 1, config), composer, 0, 0);
        ActionButton(null, app.holiday.Formatters.localized("Wczytaj kopi\u0119 zapasow\u0105", "Restore a backup"), null,
                true, new app.actions.FilePickerAction(importer, 0), composer, 0, 0);
        if (body != null) {
            body.c(columnScope, composer, 6);
        }
        if (footer != null) {
            footer.c(columnScope, composer, 6);
        }
        S2_2.k(onDismiss, null, false, null, null, null, null, null, null,
                d0.f_2.b(-1548054206, new TextContent(app.holiday.Formatters.localized("Zamknij", "Close"), 0), composer),
                composer, 805306368, 510);
        composer.p(true);
        V.m0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new app.actions.ScreenLauncher(config, prefs, repo, onError, onDone, source, owner, onSuccess,
                    header, body, footer, modifier, onDismiss, flags, changed);
        }
    }
}
