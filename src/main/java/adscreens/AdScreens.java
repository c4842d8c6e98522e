/*
 * Two of the studio's dialogs over the app object nd (names from the renamer; nothing shows they are
 * about ads). What they show of nd is not visible in the tree: AdDialog shows the app's name with an
 * OK and a cancel button; AdInputDialog a text field whose text OK hands to onValue.
 */
package adscreens;

import S.S2_2;

import com.google.android.gms.internal.ads.nd;

import app.actions.ComposeInvoker;
import app.actions.StateSetterHandler;
import app.actions.TextContent;
import app.screens.ActionWrapper;
import app.ui.AppIcons;

public final class AdScreens {
    private AdScreens() {
    }

    public static final void AdDialog(nd data, app.core.AdConfig config, D3.a_2 onConfirm, D3.a_2 onDismiss,
            V.p_2 composer, int changed) {
        composer.T(1622419203);
        S2_2.a(onDismiss, d0.f_2.b(1622421107, new ActionWrapper(onConfirm, 0), composer), null,
                d0.f_2.b(1622422931, new ActionWrapper(onDismiss, 3), composer), null,
                d0.f_2.b(1622424755, new TextContent(config.appName, 0), composer), null, null, 0L, 0L, 0L, 0L, 0.0F,
                null, composer, 0, 0, 0);
        V.m0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new ComposeInvoker(data, config, onConfirm, onDismiss, changed, 1);
        }
    }

    public static final void AdInputDialog(nd data, app.core.AdConfig config, D3.c_2 onValue, D3.a_2 onDismiss,
            V.p_2 composer, int changed) {
        composer.T(-498722617);
        composer.R(-498720713);
        Object textValue = composer.H();
        if (textValue == V.l_2.a) {
            textValue = V.d_2.K("", V.S_2.q);
            composer.b0(textValue);
        }
        V.Y_2 text = (V.Y_2) textValue;
        composer.p(false);
        AppIcons.column(composer, h0.l_2.a, 8);
        AppIcons.text(config.appName, composer);
        S.E2_2.b((String) text.getValue(), new StateSetterHandler(1, text), null, true, false, null, null, null, null,
                null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 0);
        new ActionWrapper(new D3.a_2() {
            @Override
            public Object a() {
                return onValue.e(text.getValue());
            }
        }, 0).d(composer, 0);
        new ActionWrapper(onDismiss, 3).d(composer, 0);
        composer.p(true);
        V.m0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new ComposeInvoker(data, config, onValue, onDismiss, changed, 2);
        }
    }
}
