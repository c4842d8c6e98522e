/*
 * Drives the Settings tab of MainActivity under Robolectric: backup save and restore through
 * document intents, sample data, theme and language choice, and the contact, rate and recommend
 * actions. Tests start the activity through AppDriver, click by label and read the screen dump.
 * Started intents are taken from the shadow activity, and document results are fed back with
 * receiveResult. The "wakacje" preferences file carries the theme choice, and a second activity
 * started afterwards shows the choice still applies.
 */
package pl.amkbit.wakacje;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static pl.amkbit.wakacje.AppDriver.click;
import static pl.amkbit.wakacje.AppDriver.screen;
import static pl.amkbit.wakacje.AppDriver.start;
import static pl.amkbit.wakacje.AppDriver.startPastTutorial;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Locale;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.Compose;

@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    @Test
    public void backupSavedThenRestoredOnAnEmptyApp() throws Exception {
        MainActivity a = startPastTutorial();
        click(a, "Settings");
        click(a, "Load sample data");
        click(a, "Settings");
        click(a, "Backups");
        click(a, "Save a backup");
        // Save a backup asks the system for a new document. The pending intent is taken from the
        // shadow so the test can answer it.
        Intent create = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.getAction());
        // The suggested file name is the prefix, a date, and four more digits.
        assertTrue(create.getStringExtra(Intent.EXTRA_TITLE),
                create.getStringExtra(Intent.EXTRA_TITLE).matches("kopia-wakacje-\\d{4}-\\d\\d-\\d\\d-\\d{4}\\.json"));
        Uri document = Uri.parse("content://docs/kopia.json");
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        // Registering an output stream for the URI makes the app's write land in memory, where the
        // JSON is parsed below.
        shadowOf(a.getContentResolver()).registerOutputStream(document, saved);
        shadowOf(a).receiveResult(create, Activity.RESULT_OK, new Intent().setData(document));
        assertTrue(screen(a), screen(a).contains("Backup saved."));
        JSONObject backup = new JSONObject(saved.toString("UTF-8"));
        assertEquals("pl.studio.wakacje", backup.getString("pakiet"));
        // A SHA-256 digest is 32 bytes, which is 64 hex characters.
        assertEquals(64, backup.getString("sha256").length());

        // Deleting the data file and starting a fresh activity gives an empty app, which its
        // Settings confirms with 0 trips.
        assertTrue(new File(a.getFilesDir(), "wakacje/dane.json").delete());
        MainActivity b = start();
        assertTrue(click(b, "Settings").contains("Saved: 0 trips, 0 hikes"));
        click(b, "Backups");
        click(b, "Restore a backup");
        Intent open = shadowOf(b).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, open.getAction());
        // The same bytes the save wrote are served back under the same URI.
        shadowOf(b.getContentResolver()).registerInputStream(document, new ByteArrayInputStream(saved.toByteArray()));
        shadowOf(b).receiveResult(open, Activity.RESULT_OK, new Intent().setData(document));
        String restored = screen(b);
        // The restore brings back exactly the sample data's counts, 2 trips and 4 hikes.
        assertTrue(restored, restored.contains("Backup restored.") && restored.contains("Saved: 2 trips, 4 hikes"));
    }

    @Test
    public void settingsLoadSampleData() {
        MainActivity a = startPastTutorial();
        String settings = click(a, "Settings");
        assertTrue(settings, settings.contains("Saved: 0 trips, 0 hikes")
                && settings.contains("Stays and trails from tripportal.example; other data stays on the phone."));
        String trips = click(a, "Load sample data");
        assertTrue(trips, trips.contains("Zakopane") && trips.contains("Jastarnia"));
        assertTrue(click(a, "Settings").contains("Saved: 2 trips, 4 hikes"));
    }

    @Test
    public void themeChoiceIsSavedAndAppliedByTheRoot() {
        MainActivity a = startPastTutorial();
        click(a, "Settings");
        // Before any choice, the value read through Compose.local is DEFAULT.
        assertSame(S.f0_2.DEFAULT, Compose.local(a, S.h0_2.a));
        click(a, "Theme");
        String back = click(a, "\u25cb Dark");
        assertTrue(back, back.contains("Dark") && back.contains("Language"));
        // The choice is stored under the key "motyw" as CIEMNY. A freshly started activity then
        // reads DARK too, so the setting survives a restart.
        assertEquals("CIEMNY", a.getSharedPreferences("wakacje", 0).getString("motyw", null));
        assertSame(S.f0_2.DARK, Compose.local(a, S.h0_2.a));
        assertSame(S.f0_2.DARK, Compose.local(start(), S.h0_2.a));
    }

    @Test
    public void languageChoiceSwitchesTheAppToPolishAndBack() {
        MainActivity a = startPastTutorial();
        click(a, "Settings");
        // ◉ marks the selected option and ○ the others.
        assertTrue(click(a, "Language").contains("\u25c9 System language"));
        String polish = click(a, "\u25cb Polski");
        assertTrue(polish, polish.contains("\u25c9 Polski") && polish.contains("\u25cb J\u0119zyk systemu")
                && polish.contains("Button [x]\n  Text \"Ustawienia\"") && polish.contains("Text \"Wyjazdy\""));
        // The switch changes the process default locale, so every later label is Polish and the
        // test navigates by Polish texts.
        assertEquals("pl", Locale.getDefault().getLanguage());
        click(a, "\u2190 Wr\u00f3\u0107");
        String account = click(a, "Konto");
        assertTrue(account, account.contains("Za\u0142\u00f3\u017c konto") && account.contains("label=\"Has\u0142o\""));
        click(a, "\u2190 Wr\u00f3\u0107");
        String tutorial = click(a, "Samouczek");
        assertTrue(tutorial, tutorial.contains("Pomi\u0144") && tutorial.contains("Dalej"));
        // Skipping the tutorial returns to Settings, where the language option is reached again.
        click(a, "Pomi\u0144");
        click(a, "J\u0119zyk");
        String english = click(a, "\u25cb English");
        assertTrue(english, english.contains("\u25c9 English") && english.contains("Button [x]\n  Text \"Settings\""));
    }

    @Test
    public void contactTheDeveloperOpensTheContactPage() {
        MainActivity a = startPastTutorial();
        click(a, "Settings");
        click(a, "Contact the developer");
        Intent view = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // getSchemeSpecificPart gives the decoded text, so the subject with its spaces and
        // parentheses compares as written.
        assertEquals("https://studio.example/kontakt?temat=Wakacje 1.0.1 (10001, Android 15)",
                view.getData().getScheme() + ":" + view.getData().getSchemeSpecificPart());
    }

    @Test
    public void rateTheAppShowsTheFallbackWhileNotInTheStore() {
        MainActivity a = startPastTutorial();
        click(a, "Settings");
        String rated = click(a, "Rate the app");
        assertTrue(rated, rated.contains("Rating will be possible once the app is in the store."));
        // No intent is started; only the fallback message appears.
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void recommendTheAppThroughTargetsSmsMailShareSheetAndClipboard() {
        MainActivity a = startPastTutorial();
        click(a, "Settings");
        String text = "Try Wakacje for planning trips and hikes: "
                + "https://play.google.com/store/apps/details?id=pl.studio.wakacje";
        // The recommend dialog shows the share text before any target is picked.
        assertTrue(click(a, "Recommend the app").contains(text));
        click(a, "WhatsApp");
        Intent whatsApp = shadowOf(a).getNextStartedActivity();
        // The first target is reached by package name, carrying the text as EXTRA_TEXT.
        assertEquals("com.whatsapp", whatsApp.getPackage());
        assertEquals(text, whatsApp.getStringExtra(Intent.EXTRA_TEXT));
        click(a, "Recommend the app");
        click(a, "SMS");
        // SMS carries the text under "sms_body" rather than EXTRA_TEXT.
        assertEquals(text, shadowOf(a).getNextStartedActivity().getStringExtra("sms_body"));
        click(a, "Recommend the app");
        click(a, "E-mail");
        Intent mail = shadowOf(a).getNextStartedActivity();
        assertEquals("mailto", mail.getData().getScheme());
        assertEquals(text, mail.getStringExtra(Intent.EXTRA_TEXT));
        click(a, "Recommend the app");
        click(a, "Share");
        Intent chooser = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The share sheet is a chooser that wraps the real send intent under EXTRA_INTENT.
        assertEquals(text, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
        click(a, "Recommend the app");
        assertTrue(click(a, "Copy").contains("Copied."));
        // Copy puts the same text as the first item of the primary clip.
        assertEquals(text, a.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());
    }
}
