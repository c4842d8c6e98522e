/*
 * The result of checking a backup file (ValidBackup, AppMismatch, ImportError, ImportStatus), and
 * the dated entry view of the studio's screens (show).
 */
package app.common;

import S.S2_2;

import java.time.Instant;
import java.time.ZoneOffset;

import app.actions.BindingInvoker;
import app.actions.TextContent;
import app.holiday.Formatters;
import app.ui.AppIcons;

public interface Palette {
    /** A dated entry: icon and title, its date, and a button with label running onDone. */
    static void show(long dateMillis, String title, u0.e_2 icon, String label, D3.a_2 onDone, V.p_2 composer,
            int changed) {
        composer.T(-1469227530);
        AppIcons.row(composer, h0.l_2.a, A.m_2.a);
        if (icon != null) {
            composer.R(-1469224001);
            S.Q1_2.a(icon, null, h0.l_2.a, ((S.f0_2) composer.k(S.h0_2.a)).a, composer, 48, 0);
            composer.p(false);
        }
        AppIcons.text(title, composer);
        composer.p(true);
        AppIcons.text(Formatters.formatDate(Instant.ofEpochMilli(dateMillis).atZone(ZoneOffset.UTC).toLocalDate()),
                composer);
        S2_2.k(onDone, null, false, null, null, null, null, null, null,
                d0.f_2.b(-1469216311, new TextContent(label, 0), composer), composer, 805306368, 510);
        V.m0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new BindingInvoker(dateMillis, title, icon, label, onDone, changed);
        }
    }
}
