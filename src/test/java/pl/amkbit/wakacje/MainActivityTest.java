package pl.amkbit.wakacje;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import standin.ScreenApi;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static String open(MainActivity activity, String text) {
        ScreenApi.click(activity, text);
        ShadowLooper.idleMainLooper();
        return ScreenApi.dump(activity);
    }

    @Test
    public void firstStartShowsTutorialThenTripsAndNotAgain() {
        MainActivity activity = start();
        String tutorial = ScreenApi.dump(activity);
        assertTrue(tutorial, tutorial.contains("HorizontalPager") && tutorial.contains("Skip"));

        String trips = open(activity, "Skip");
        assertTrue(trips, trips.contains("New trip") && trips.contains("See an example"));

        String again = ScreenApi.dump(start());
        assertFalse(again, again.contains("HorizontalPager"));
        assertTrue(again, again.contains("New trip"));
    }

    @Test
    public void eachTabShowsItsOwnContent() {
        MainActivity activity = start();
        open(activity, "Skip");
        String search = open(activity, "Lodging");
        assertTrue(search, search.contains("Town (empty = whole region)") && search.contains("Trails"));
        String settings = open(activity, "Settings");
        assertTrue(settings, settings.contains("Load sample data") && settings.contains("Privacy options"));
        String mountains = open(activity, "Mountains");
        assertFalse(mountains, mountains.contains("Load sample data") || mountains.contains("Town (empty"));
        String trips = open(activity, "Trips");
        assertTrue(trips, trips.contains("New trip"));
    }
}
