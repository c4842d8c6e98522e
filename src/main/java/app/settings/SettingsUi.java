/*
 * The settings tab: the top bar, then either the list of entries followed by the app's own
 * settings content, or one open page (theme, language, recommend the app) with a back button.
 */
package app.settings;

import S.S2_2;

import android.app.LocaleManager;
import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.AccountSubmit;
import app.actions.ActionCallback;
import app.actions.ActionDispatcher;
import app.actions.AuthMode;
import app.actions.AuthScreen;
import app.actions.ContactActionHandler;
import app.actions.ContactActions;
import app.actions.FlagSetter;
import app.actions.MultiAction;
import app.actions.NavState;
import app.actions.ShareTargets;
import app.actions.StateSetterHandler;
import app.actions.TextContent;
import app.actions.ValueSetTask;
import app.auth.AuthRepository;
import app.clicks.ClickAction;
import app.holiday.Formatters;
import app.ui.AppIcons;
import app.ui.BookingIcons;

/**
 * Holds only static composables and helpers; the private constructor prevents instances.
 */
public final class SettingsUi {
    /**
     * Index-aligned with names on the language page: 0 is the "System language" row, 1 "pl", 2
     * "en".
     */
    private static final String[] LANGUAGE_TAGS = {"", "pl", "en"};

    private SettingsUi() {
    }

    /**
     * A null nav.page draws the entry list. A non-null page is matched against "motyw", "jezyk",
     * "kopie" and "konto", and any other value, "polec" included, falls into the final recommend
     * branch.
     */
    public static final void SettingsScreen(NavState nav, l0.f_2 settings, d0.a_2 topBar, d0.a_2 content,
            h0.o_2 modifier, V.p_2 composer, int changed) {
        composer.R(-1011463904);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        app.core.AdConfig config = nav.state.adConfig;
        Object settingsValue = composer.H();
        // AppSettings and AuthRepository are each created once, when their stored value equals
        // V.l_2.a, and reused on later passes.
        if (settingsValue == V.l_2.a) {
            settingsValue = new AppSettings(nav.state.prefs.preferences);
            composer.b0(settingsValue);
        }
        AppSettings appSettings = (AppSettings) settingsValue;
        Object accountValue = composer.H();
        if (accountValue == V.l_2.a) {
            accountValue = new AuthRepository();
            composer.b0(accountValue);
        }
        AuthRepository repository = (AuthRepository) accountValue;
        composer.p(false);
        // A null modifier is replaced by h0.l_2.a.
        AppIcons.column(composer, modifier != null ? modifier : h0.l_2.a, 8);
        topBar.d(composer, 6);
        String page = (String) nav.page.getValue();
        if (page == null) {
            composer.R(-1011457006);
            // An unset "motyw" reads as SYSTEMOWY's name, which themeLabel shows as "System".
            String theme = appSettings.prefs.getString("motyw", ThemeMode.SYSTEMOWY.name());
            // Each ClickAction carries the page key that the non-null branch compares against.
            entry(Formatters.localized("Motyw", "Theme"), themeLabel(theme),
                    new ClickAction("motyw", 1, nav.page), composer);
            entry(Formatters.localized("J\u0119zyk", "Language"), "", new ClickAction("jezyk", 1, nav.page), composer);
            entry(Formatters.localized("Konto", "Account"), (String) nav.state.account.getValue(),
                    new ClickAction("konto", 1, nav.page), composer);
            entry(Formatters.localized("Kopie zapasowe", "Backups"), "", new ClickAction("kopie", 1, nav.page), composer);
            entry(Formatters.localized("Pole\u0107 aplikacj\u0119", "Recommend the app"), "",
                    new ClickAction("polec", 1, nav.page), composer);
            entry(Formatters.localized("Oce\u0144 aplikacj\u0119", "Rate the app"), "",
                    new ActionCallback(nav.state, nav.scope, context,
                            Formatters.localized("Ocena b\u0119dzie mo\u017cliwa, gdy aplikacja pojawi si\u0119 w sklepie.",
                                    "Rating will be possible once the app is in the store."), null, 0), composer);
            // The contact entry shows config.baseUrl as its subtitle.
            entry(Formatters.localized("Kontakt z tw\u00f3rc\u0105", "Contact the developer"), config.baseUrl,
                    new ContactActionHandler(null, config, nav.page, context), composer);
            entry(Formatters.localized("Samouczek", "Tutorial"), "", new FlagSetter(nav.state, 0), composer);
            entry(Formatters.localized("Opcje prywatno\u015bci", "Privacy options"), "", new ActionDispatcher(context, 0),
                    composer);
            // The caller's content comes after the built-in entries and only on the list view.
            content.c(new A.B_2(), composer, 6);
            composer.p(false);
        } else {
            composer.R(-1011441410);
            // The same ValueSetTask(17, nav.page) is also handed to each sub-page as its close
            // action.
            S2_2.k(new ValueSetTask(17, nav.page), null, false, null, null, null, null, null, null,
                    d0.f_2.b(-1011438512, new TextContent(Formatters.localized("\u2190 Wr\u00f3\u0107", "\u2190 Back"), 0), composer),
                    composer, 805306368, 510);
            if (page.equals("motyw")) {
                theme.Palette.ColorPicker(config, nav, new ValueSetTask(17, nav.page),
                        appSettings.prefs.getString("motyw", ThemeMode.SYSTEMOWY.name()), composer, 0);
            } else if (page.equals("jezyk")) {
                String[] names = {Formatters.localized("J\u0119zyk systemu", "System language"), "Polski", "English"};
                // The app's locale list, as AppCompatDelegate.getApplicationLocales reads it.
                Object localeManager = j.m_2.b();
                // On API 33 and up with a LocaleManager, the app's locales are read from it;
                // otherwise from j.m_2.n_3, or "" when that is null. The comma-joined tag string
                // must equal an entry exactly: "pl" marks Polski, while "pl,en" marks no row.
                String current = Build.VERSION.SDK_INT >= 33 && localeManager != null
                        ? ((LocaleManager) localeManager).getApplicationLocales().toLanguageTags()
                        : j.m_2.n_3 == null ? "" : j.m_2.n_3.a.a.toLanguageTags();
                for (int i = 0; i < LANGUAGE_TAGS.length; i++) {
                    // The row's click hands appSettings and the row's tag to MultiAction mode 0.
                    BookingIcons.OptionRow(names[i], LANGUAGE_TAGS[i].equals(current),
                            new MultiAction(appSettings, 0, LANGUAGE_TAGS[i]), composer, 0);
                }
            } else if (page.equals("kopie")) {
                // One message handler serves both message slots of the backup screen.
                StateSetterHandler message = new StateSetterHandler(1, nav.state.pendingMessage);
                BookingIcons.renderScreen(config, nav.state.prefs, settings, message, null, settings, null, message, null,
                        null, null, null, new ValueSetTask(17, nav.page), composer, 0, 0);
            } else if (page.equals("konto")) {
                account(repository, nav.state.account, nav, context, config, composer);
            } else {
                // The shared Play Store link is built from config.packageName and embedded in both
                // language variants of the text.
                String link = "https://play.google.com/store/apps/details?id=" + config.packageName;
                new ContactActions(Formatters.localized("Polecam aplikacj\u0119 " + config.appName
                        + " do planowania wyjazd\u00f3w i wyj\u015b\u0107 w g\u00f3ry: " + link,
                        "Try " + config.appName + " for planning trips and hikes: " + link),
                        ShareTargets.all, new ValueSetTask(17, nav.page), new StateSetterHandler(1, nav.state.pendingMessage),
                        Formatters.localized("Nie uda\u0142o si\u0119 otworzy\u0107 aplikacji.", "Could not open the app."),
                        context, config.appName, Formatters.localized("Pole\u0107 aplikacj\u0119", "Recommend the app"),
                        Formatters.localized("Skopiowano.", "Copied."))
                        .d(composer, 0);
            }
            composer.p(false);
        }
        composer.p(true);
    }

    /** The account page: the form of AuthScreen and its submit button, by the form's mode. */
    private static void account(AuthRepository repository, V.Y_2 user, NavState nav, Context context,
            app.core.AdConfig config, V.p_2 composer) {
        // The form state is ten holders created once, in the order of initial: f[1] starts as
        // LOGOWANIE, f[4], f[5] and f[9] as false, f[7] and f[8] as null, and the rest as "".
        composer.R(-1011430000);
        Object formValue = composer.H();
        if (formValue == V.l_2.a) {
            Object[] initial = {"", AuthMode.LOGOWANIE, "", "", false, false, "", null, null, false};
            V.Y_2[] holders = new V.Y_2[initial.length];
            for (int i = 0; i < initial.length; i++) {
                holders[i] = V.d_2.K(initial[i], V.S_2.q);
            }
            formValue = holders;
            composer.b0(formValue);
        }
        composer.p(false);
        V.Y_2[] f = (V.Y_2[]) formValue;
        // AuthScreen receives f[8] before f[7], not in index order.
        new AuthScreen(f[0], f[1], f[2], f[3], f[4], context, config, f[5], f[6], f[8], f[7], f[9]).d(composer, 3);
        AuthMode mode = (AuthMode) f[1].getValue();
        // LOGOWANIE gives "Sign in" and REJESTRACJA "Register". Any other mode shows "Set
        // password" when f[5] is true and "Send code" otherwise.
        String label = mode == AuthMode.LOGOWANIE ? Formatters.localized("Zaloguj si\u0119", "Sign in")
                : mode == AuthMode.REJESTRACJA ? Formatters.localized("Zarejestruj", "Register")
                : (Boolean) f[5].getValue() ? Formatters.localized("Ustaw has\u0142o", "Set password")
                : Formatters.localized("Wy\u015blij kod", "Send code");
        // Enabled only while f[9] is false. AccountSubmit gets the whole holder array plus a
        // setter for the account holder.
        S2_2.k(new AccountSubmit(repository, f, new ValueSetTask(17, nav.page), new StateSetterHandler(1, user), nav.scope),
                null, !(Boolean) f[9].getValue(), null, null, null, null, null, null,
                d0.f_2.b(-1011428000, new TextContent(label, 0), composer), composer, 805306368, 506);
    }

    private static void entry(String title, String subtitle, D3.a_2 onClick, V.p_2 composer) {
        // Every entry is drawn enabled.
        BookingIcons.ActionButton(null, title, subtitle, true, onClick, composer, 0, 0);
    }

    /**
     * Case-sensitive: any name other than "JASNY" or "CIEMNY", SYSTEMOWY included, shows "System".
     * A null name throws NullPointerException in the switch.
     */
    public static String themeLabel(String name) {
        switch (name) {
            case "JASNY":
                return Formatters.localized("Jasny", "Light");
            case "CIEMNY":
                return Formatters.localized("Ciemny", "Dark");
            default:
                return Formatters.localized("Systemowy", "System");
        }
    }
}
