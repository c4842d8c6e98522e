/*
 * The messenger apps offered by "recommend the app", one coloured button each.
 */
package app.actions;

import java.util.List;

public final class ShareTargets {
    public static final List all = List.of(
            new ShareTarget(0xFF25D366L, null, "WhatsApp", "com.whatsapp"),
            new ShareTarget(0xFF0084FFL, null, "Messenger", "com.facebook.orca"),
            new ShareTarget(0xFF2AABEEL, null, "Telegram", "org.telegram.messenger"),
            new ShareTarget(0xFF3A76F0L, null, "Signal", "org.thoughtcrime.securesms"));

    private ShareTargets() {
    }
}
