/*
 * Checks three settings rules below the screen: which backup files the importer accepts, how a
 * language choice sets the default locale, and when the rate action opens the store link. The
 * check helper serves a file's text through a content URI registered on the shadow content
 * resolver, runs BackupImporter on it and captures the first message shown. The sha256 helper
 * builds the checksum a valid backup must carry over its data object.
 */
package pl.amkbit.wakacje;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.actions.ActionCallback;
import app.actions.BackupImporter;
import app.actions.MultiAction;
import app.actions.ScreenCallback;
import app.actions.TripsTabState;
import app.core.AdConfig;
import app.core.AdUnitIds;
import app.data.ValidBackup;
import app.holiday.ListHelpers;
import app.settings.AppSettings;

@RunWith(RobolectricTestRunner.class)
public class SettingsRulesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final AdConfig config = ListHelpers.createConfig("Wakacje");

    /**
     * Hex SHA-256 of the UTF-8 bytes, two lowercase digits per byte.
     */
    private static String sha256(String text) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    /** Runs the backup check on a picked file; returns the message shown, or "valid" with the result set. */
    private String check(String fileText, V.Y_2 result) {
        // The path comes from the text's hash, giving each text checked here its own registered
        // stream.
        Uri uri = Uri.parse("content://docs/" + Math.abs(fileText.hashCode()));
        shadowOf(app.getContentResolver()).registerInputStream(uri,
                new ByteArrayInputStream(fileText.getBytes(StandardCharsets.UTF_8)));
        List<Object> messages = new ArrayList<>();
        D3.c_2 show = new D3.c_2() {
            @Override
            public Object e(Object message) {
                // Collects every message the importer shows. An empty list afterwards means the
                // file was accepted.
                return messages.add(message);
            }
        };
        // The messages are read straight after this call, so the import finishes within e.
        new BackupImporter(data -> { }, config, show, app, new ScreenCallback(app, 1), result).e(uri);
        return messages.isEmpty() ? "valid" : (String) messages.get(0);
    }

    @Test
    public void backupCheckAcceptsOnlyThisAppsIntactBackupsOfAKnownSchema() throws Exception {
        // One entry keyed x, of kind wyjazd.
        JSONObject data = new JSONObject().put("x", new JSONObject().put("rodzaj", "wyjazd").put("dane", new JSONObject()));
        // The checksum covers data.toString(), the compact JSON text of the dane object.
        String good = new JSONObject().put("amkbit_kopia", 1).put("pakiet", "pl.studio.wakacje").put("schemat", 1)
                .put("utworzono", 1234L).put("dane", data).put("sha256", sha256(data.toString())).toString();
        // result starts as null and is set only when a file is accepted.
        V.Y_2 result = V.d_2.K(null, V.S_2.q);
        assertEquals("valid", check(good, result));
        ValidBackup valid = (ValidBackup) result.getValue();
        assertEquals(data.toString(), valid.data.toString());
        assertEquals(1234L, valid.createdAt);

        JSONObject backup = new JSONObject(good);
        assertEquals("This is a backup of another app: Inna",
                check(new JSONObject(good).put("pakiet", "pl.inna").put("aplikacja", "Inna").toString(), result));
        assertEquals("The backup comes from a newer version of the app.", check(backup.put("schemat", 2).toString(), result));
        assertEquals("The backup is damaged (checksum mismatch).",
                check(good.replace("\"wyjazd\"", "\"wyjscie\""), result));
        assertEquals("Could not read the backup: to nie jest kopia NORTHSOFT",
                check(new JSONObject().put("dane", data).toString(), result));
        // The four rejected files leave the earlier accepted result in place.
        assertEquals(data.toString(), ((ValidBackup) result.getValue()).data.toString());
    }

    @Test
    public void languageChoiceSetsTheAppLocaleAndTheEmptyTagGoesBackToTheSystem() {
        AppSettings settings = new AppSettings(app.getSharedPreferences("wakacje", 0));
        // "pl" sets the default locale to Polish.
        new MultiAction(settings, 0, "pl").a();
        assertEquals("pl", Locale.getDefault().getLanguage());
        // The empty tag returns to the system language, which is English in this test environment.
        new MultiAction(settings, 0, "").a();
        assertEquals("en", Locale.getDefault().getLanguage());
    }

    @Test
    public void rateOpensTheStoreAppWhenTheConfigSaysTheAppIsAvailable() {
        AdConfig available = new AdConfig("wakacje", "Wakacje", "pl.studio.wakacje", 0L, "1.0.1", 10001, "strona",
                null, "https://studio.example", "", null, AdUnitIds.EMPTY, null, true);
        TripsTabState state = new TripsTabState(app, available);
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // With this config the rate action starts the market link, and the fallback text passed
        // here is never set as a pending message.
        new ActionCallback(state, null, activity, "not in the store", null, 0).a();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Uri.parse("market://details?id=pl.studio.wakacje"), store.getData());
        assertNull(state.pendingMessage.getValue());
    }
}
