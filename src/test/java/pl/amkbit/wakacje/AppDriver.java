package pl.amkbit.wakacje;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import standin.ScreenApi;

/** Drives the app as a user does: MainActivity under Robolectric, through the screen API. */
public final class AppDriver {
    private AppDriver() {
    }

    public static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Starts the app past the first-start tutorial. */
    public static MainActivity startPastTutorial() {
        MainActivity activity = start();
        click(activity, "Skip");
        return activity;
    }

    /** Clicks the element showing text, runs what the app posted, and returns the screen. */
    public static String click(MainActivity activity, String text) {
        ScreenApi.click(activity, text);
        ShadowLooper.idleMainLooper();
        return ScreenApi.dump(activity);
    }

    public static String type(MainActivity activity, String labelOrPlaceholder, String value) {
        ScreenApi.type(activity, labelOrPlaceholder, value);
        ShadowLooper.idleMainLooper();
        return ScreenApi.dump(activity);
    }

    public static String screen(MainActivity activity) {
        ShadowLooper.idleMainLooper();
        return ScreenApi.dump(activity);
    }
}
