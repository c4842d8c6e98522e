/*
 * The app's ad unit ids (this version has none).
 */
package app.ads;

import app.core.AdUnitIds;

public final class AdSettings {
    public static final AdUnitIds adUnitIds = AdUnitIds.EMPTY;

    private AdSettings() {
    }
}
