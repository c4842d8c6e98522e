/*
 * Drives MainActivity under Robolectric through the AppDriver helpers and checks each screen as a
 * text dump. The first start shows a tutorial pager that "Skip" dismisses, a second start opens
 * straight on the trips tab, and each bottom tab renders its own content. A local offers server is
 * started once for the class, before any activity is created.
 */
package pl.amkbit.wakacje;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static pl.amkbit.wakacje.AppDriver.click;
import static pl.amkbit.wakacje.AppDriver.start;

import offersapi.OffersServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.ScreenApi;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Runs once per class, before any test starts an activity, so the offers server is already up
     * when the screens load.
     */
    @BeforeClass
    public static void offersApi() throws Exception {
        OffersServer.startAndPoint();
    }

    @Test
    public void firstStartShowsTutorialThenTripsAndNotAgain() {
        MainActivity activity = start();
        String tutorial = ScreenApi.dump(activity);
        assertTrue(tutorial, tutorial.contains("HorizontalPager") && tutorial.contains("Skip"));

        String trips = click(activity, "Skip");
        assertTrue(trips, trips.contains("New trip") && trips.contains("See an example"));

        // A fresh activity must remember that the tutorial was skipped; if that choice were not
        // persisted, the pager would show again here.
        String again = ScreenApi.dump(start());
        assertFalse(again, again.contains("HorizontalPager"));
        assertTrue(again, again.contains("New trip"));
    }

    @Test
    public void eachTabShowsItsOwnContent() {
        MainActivity activity = start();
        click(activity, "Skip");
        String search = click(activity, "Lodging");
        assertTrue(search, search.contains("Town (empty = whole region)") && search.contains("Trails"));
        String settings = click(activity, "Settings");
        assertTrue(settings, settings.contains("Load sample data") && settings.contains("Privacy options"));
        String mountains = click(activity, "Mountains");
        // Checked by absence: the mountains tab must carry none of the text from the settings or
        // lodging tabs.
        assertFalse(mountains, mountains.contains("Load sample data") || mountains.contains("Town (empty"));
        String trips = click(activity, "Trips");
        assertTrue(trips, trips.contains("New trip"));
    }
}
