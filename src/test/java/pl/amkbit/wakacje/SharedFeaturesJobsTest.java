/*
 * Drives account, tutorial, privacy options, the banner slot and the date picker through
 * MainActivity under Robolectric. Tests act by visible label through AppDriver and read the screen
 * dump. The account test reads the reset code from the log under tag AuthRepository. The banner
 * test replaces the activity's content with an AppRootContent built on a config that has ad unit
 * ids. The offers server is started once, because the Lodging tab searches as soon as it opens.
 */
package pl.amkbit.wakacje;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static pl.amkbit.wakacje.AppDriver.click;
import static pl.amkbit.wakacje.AppDriver.screen;
import static pl.amkbit.wakacje.AppDriver.start;
import static pl.amkbit.wakacje.AppDriver.startPastTutorial;
import static pl.amkbit.wakacje.AppDriver.toggleAfter;
import static pl.amkbit.wakacje.AppDriver.type;

import app.actions.AppRootContent;
import app.actions.TripsTabState;
import app.core.AdConfig;
import app.core.AdUnitIds;
import offersapi.OffersServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** J40-J44: account, tutorial, privacy options, banner slot, date picker. */
@RunWith(RobolectricTestRunner.class)
public class SharedFeaturesJobsTest {
    @BeforeClass
    public static void offersApi() throws Exception {
        OffersServer.startAndPoint();
    }

    @Test
    public void accountRegistersSignsInAndResetsPasswordWithTheCode() {
        MainActivity a = startPastTutorial();
        click(a, "Settings");
        click(a, "Account");
        click(a, "Forgot password");
        type(a, "E-mail", "ola@example.pl");
        // No account exists yet, so asking for a code fails.
        assertTrue(click(a, "Send code").contains("No such account."));
        String cleared = click(a, "I have an account");
        // Switching to the sign-in form clears the previous error.
        assertFalse(cleared, cleared.contains("No such account."));
        // The e-mail typed earlier stays in the field. Sign-in is refused because no account has
        // been registered.
        type(a, "Password", "tajne123");
        String refused = click(a, "Sign in");
        assertTrue(refused, refused.contains("Wrong e-mail or password."));

        click(a, "Create an account");
        type(a, "New password", "tajne123");
        String noConsent = click(a, "Register");
        // Registering needs the consent switch on.
        assertTrue(noConsent, noConsent.contains("Accept the terms and the privacy policy."));
        toggleAfter(a, "\u2190 Back"); // the consent switch, the only switch on the page
        String signedIn = click(a, "Register");
        // Registering also signs in: the account address shows and the Register button is gone.
        assertTrue(signedIn, signedIn.contains("Account") && signedIn.contains("ola@example.pl")
                && !signedIn.contains("Register"));

        click(a, "Account");
        click(a, "Forgot password");
        type(a, "E-mail", "ola@example.pl");
        String sent = click(a, "Send code");
        assertTrue(sent, sent.contains("We sent a code to your e-mail."));
        // The first log line under the tag holds the sent mail, and its last six characters are
        // the code.
        String mail = ShadowLog.getLogsForTag("AuthRepository").get(0).msg;
        String code = mail.substring(mail.length() - 6);
        // Changes only the first digit, 9 to 0 and anything else to 9, so the code is certainly
        // wrong but still six digits long: 123456 becomes 923456.
        type(a, "Code from the e-mail", (code.charAt(0) == '9' ? "0" : "9") + code.substring(1));
        type(a, "New password", "nowe-haslo");
        String wrong = click(a, "Set password");
        // A wrong code also clears the "sent" notice.
        assertTrue(wrong, wrong.contains("Wrong code.") && !wrong.contains("We sent a code"));
        type(a, "Code from the e-mail", code);
        String changed = click(a, "Set password");
        assertTrue(changed, changed.contains("Password changed, sign in."));
        // After the change the form is back at sign-in, so the e-mail is typed again.
        type(a, "E-mail", "ola@example.pl");
        type(a, "Password", "nowe-haslo");
        String back = click(a, "Sign in");
        assertTrue(back, back.contains("ola@example.pl") && back.contains("Privacy options"));
        click(a, "Trips");
        String kept = click(a, "Settings");
        // The signed-in address still shows after leaving and reopening Settings.
        assertTrue(kept, kept.contains("Text \"ola@example.pl\""));
    }

    @Test
    public void tutorialGoesThroughItsPagesAndIsDoneForGoodAndReopensFromSettings() {
        MainActivity a = start();
        String second = click(a, "Next");
        assertTrue(second, second.contains("Lodging and trails") && second.contains("Skip"));
        String last = click(a, "Next");
        // The last of the three pages swaps Skip for Let's start.
        assertTrue(last, last.contains("Mountains") && last.contains("Let's start") && !last.contains("Skip"));
        String trips = click(a, "Let's start");
        assertTrue(trips, trips.contains("New trip") && !trips.contains("HorizontalPager"));
        // Finishing stores "samouczek" as true, which keeps the tutorial from opening again on
        // later starts.
        assertTrue(a.getSharedPreferences("wakacje", 0).getBoolean("samouczek", false));

        click(a, "Settings");
        String again = click(a, "Tutorial");
        assertTrue(again, again.contains("Plan trips to the sea") && again.contains("Skip"));
        String settings = click(a, "Skip");
        // A tutorial reopened from Settings returns to Settings when skipped.
        assertTrue(settings, settings.contains("Privacy options") && !settings.contains("HorizontalPager"));
    }

    @Test
    public void privacyOptionsAnswerNotRequired() {
        MainActivity a = startPastTutorial();
        click(a, "Settings");
        String after = click(a, "Privacy options");
        // The form is not required here, so no dialog opens and only the log line records the
        // answer.
        assertFalse(after, after.contains("Dialog"));
        assertTrue(ShadowLog.getLogsForTag("PrivacyOptions").stream()
                .anyMatch(l -> l.msg.equals("Privacy options form is not required.")));
    }

    @Test
    public void bannerSlotOnlyWhenTheConfigHasABannerUnit() {
        MainActivity a = startPastTutorial();
        // The default config has no banner unit, so none of the four tabs shows a banner.
        for (String tab : new String[] {"Trips", "Lodging", "Mountains", "Settings"}) {
            String shown = click(a, tab);
            assertFalse(shown, shown.contains("BannerAdView"));
        }
        AdConfig withBanner = new AdConfig("wakacje", "Wakacje", "pl.studio.wakacje", 0L, "1.0.1", 10001, "strona", null,
                "https://studio.example", "", null, new AdUnitIds("ca-app-pub-1~1", "ca-app-pub-1/1", "", ""), null, false);
        // setContent replaces the whole UI with a root built on the config that has a banner unit.
        androidx.activity.compose.ComponentActivityKt.setContent(a, null, new AppRootContent(withBanner, new TripsTabState(a, withBanner), a.storage,
                "Wakacje", "auto", 0));
        String trips = screen(a);
        assertTrue(trips, trips.contains("AndroidView value=\"BannerAdView\""));
    }

    @Test
    public void datePickerPutsTheDayIntoTheDateField() {
        MainActivity a = startPastTutorial();
        click(a, "Lodging");
        click(a, "Pick a date");
        // The picker's own Date field takes the day typed here.
        type(a, "Date", "2027-07-04");
        String form = click(a, "OK");
        assertTrue(form, form.contains("label=\"Arrival\" value=\"2027-07-04\"") && !form.contains("Dialog"));
        // split with limit -1 keeps trailing pieces, so the piece count minus one is the number of
        // matches. One match means only Arrival holds the date and the picker is gone.
        assertEquals(1, form.split("2027-07-04", -1).length - 1);
    }
}
