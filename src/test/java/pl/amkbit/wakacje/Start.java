/*
 * Runs the app once outside the regular test run. main starts the offers server, runs the nested
 * Show test through JUnitCore, prints each failure's trace to stderr, and exits with 0 on success
 * and 1 otherwise. Show builds MainActivity through setup() under the Robolectric runner and
 * prints ScreenApi's dump of what it displays.
 */
package pl.amkbit.wakacje;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.ScreenApi;

/** The start: MainActivity under Robolectric, printing what its screen shows (README). */
public class Start {
    public static void main(String[] args) throws java.io.IOException {
        offersapi.OffersServer.startAndPoint();
        Result result = JUnitCore.runClasses(Show.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Show {
        @Test
        public void show() {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            System.out.println(ScreenApi.dump(activity));
        }
    }
}
