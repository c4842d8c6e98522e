/*
 * Drives the search tab end to end under Robolectric, against the offers HTTP server that
 * OffersServer starts once for the class. Each test starts MainActivity through AppDriver, clicks
 * and types by visible label, and asserts on the screen text those helpers return. The trips and
 * trip helpers read saved trips back out of the activity's storage, so a test can check what a
 * save actually wrote. The last test swaps the server address property for a dead address and
 * restores it in finally, so later tests still reach the live server.
 */
package pl.amkbit.wakacje;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import static pl.amkbit.wakacje.AppDriver.click;
import static pl.amkbit.wakacje.AppDriver.startPastTutorial;
import static pl.amkbit.wakacje.AppDriver.type;

import android.content.Intent;

import app.holiday.Trip;
import app.holiday.TripStorage;

import com.sun.net.httpserver.HttpServer;

import java.util.List;
import java.util.Map;

import offersapi.OffersServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs J16-J20: the search tab ("Lodging") against the offers API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SearchJobsTest {
    @BeforeClass
    public static void offersApi() throws Exception {
        // Runs once before any test in the class, ahead of the searches below that send real HTTP
        // requests.
        OffersServer.startAndPoint();
    }

    private static List<Trip> trips(MainActivity a) {
        // Reads the trip store's current value and parses it with TripStorage.parseTrips, so
        // assertions see stored data rather than screen text. The raw Map cast is unchecked.
        return TripStorage.parseTrips((Map) ((Q3.G_2) a.storage.trips.p).getValue());
    }

    private static Trip trip(MainActivity a, String place) {
        // Exact match on place. orElseThrow fails the test with NoSuchElementException when no
        // trip matches.
        return trips(a).stream().filter(t -> t.place.equals(place)).findFirst().orElseThrow();
    }

    @Test
    public void j16SearchByTownDatesAndPeopleShowsOfferCards() {
        MainActivity a = startPastTutorial();
        click(a, "Lodging");
        type(a, "Town (empty = whole region)", "Zakopane");
        type(a, "Arrival", "2027-02-01");
        type(a, "Departure", "2027-02-04");
        // Three presses raise the people count, and the screen after the third press must show 5.
        click(a, "+");
        click(a, "+");
        String found = click(a, "+");
        assertTrue(found, found.contains("Text \"5\""));
        // Stays runs the search with town, dates and people. "3 nights" matches the 1 to 4
        // February span, and 840 zł is the total for those nights.
        found = click(a, "Stays");
        // Apartamenty Krupówki sleeps 4, so only the villa is left for 5 people.
        assertTrue(found, found.contains("Offers found: 1") && found.contains("Willa Pod Giewontem")
                && found.contains("Zakopane · pensjonat") && found.contains("up to 6 people")
                && found.contains("840 zł for 3 nights"));
        // Rules out both the smaller apartment and offers from other towns, so the people filter
        // and the town filter are each checked.
        assertFalse(found, found.contains("Apartamenty Krupówki") || found.contains("Jastarnia"));
    }

    @Test
    public void j17OpeningTheTabSearchesOnceForTheTripWithoutLodging() {
        MainActivity a = startPastTutorial();
        click(a, "See an example");
        // Opening the tab alone fills the form and lists results, with no click on Stays.
        String opened = click(a, "Lodging");
        // Prefilled from the Jastarnia trip (Zakopane has its lodging), searched without a click.
        assertTrue(opened, opened.contains("value=\"Jastarnia\"") && opened.contains("Pensjonat Mewa")
                && opened.contains("for 7 nights"));
        // Typing a new town does not search again: the Jastarnia results stay, and no Zakopane
        // offer appears.
        String edited = type(a, "Town (empty = whole region)", "Zakopane");
        assertTrue(edited, edited.contains("Pensjonat Mewa") && !edited.contains("Willa Pod Giewontem"));
    }

    @Test
    public void j18OfferOpensItsPageAndIsSavedIntoATripOrANewOne() {
        MainActivity a = startPastTutorial();
        click(a, "See an example");
        click(a, "Lodging");
        click(a, "View and book");
        // getNextStartedActivity takes the intent the button started from the shadow's queue.
        Intent view = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://offers.example/oferta/201", view.getDataString());

        // The dialog lists the existing trips plus a New trip choice.
        String dialog = click(a, "Save to a trip");
        assertTrue(dialog, dialog.contains("Save to trip") && dialog.contains("Zakopane") && dialog.contains("New trip"));
        click(a, "Jastarnia");
        Trip saved = trip(a, "Jastarnia");
        assertEquals("Pensjonat Mewa", saved.lodging.name);
        // Prices are kept in hundredths, so 154000 is 1540.00 zł.
        assertEquals(154000L, saved.lodging.price);

        click(a, "OK");
        // An empty town searches the whole region, here the one the offer 201 belongs to.
        type(a, "Town (empty = whole region)", "");
        type(a, "Arrival", "2027-08-01");
        type(a, "Departure", "2027-08-03");
        click(a, "Stays");
        click(a, "Save to a trip");
        // New trip builds a trip from the offer and the form: place from the offer, start and end
        // from Arrival and Departure, and the link from the offer. That makes three trips together
        // with the two example trips.
        String created = click(a, "New trip");
        assertTrue(created, created.contains("Trip created") && trips(a).size() == 3);
        Trip made = trips(a).stream().filter(t -> t.startDate.equals("2027-08-01")).findFirst().orElseThrow();
        assertEquals("Jastarnia", made.place);
        assertEquals("2027-08-03", made.endDate);
        assertEquals("https://offers.example/oferta/201", made.lodging.link);
    }

    @Test
    public void j19TrailsOfTheRegionListAndOpenTheirPage() {
        MainActivity a = startPastTutorial();
        click(a, "Lodging");
        // Lakes picks the region whose trails are listed next.
        click(a, "Lakes");
        String trails = click(a, "Trails");
        assertTrue(trails, trails.contains("Trails — Lakes") && trails.contains("Wokół Jeziora Mikołajskiego")
                && trails.contains("24.0 km · 6 h · średni") && trails.contains("\"1 h · łatwy\""));
        // A trail from another region must not appear.
        assertFalse(trails, trails.contains("Wydma Łącka"));
        // Clicking a trail's name opens its page through an ACTION_VIEW intent.
        click(a, "Twierdza Boyen");
        Intent view = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://offers.example/szlak/22", view.getDataString());
    }

    @Test
    public void j20EmptyTownSearchesTheRegionAndFailuresShowTheirMessage() throws Exception {
        MainActivity a = startPastTutorial();
        // With no town typed, opening the tab searches the whole region, so offers from several
        // towns show up.
        String region = click(a, "Lodging");
        assertTrue(region, region.contains("Pensjonat Mewa") && region.contains("Łeba · kwatera")
                && region.contains("150 m to the sea"));

        // A departure before the arrival makes the search fail, and its message is shown with the
        // offline icon.
        type(a, "Departure", "2020-01-01");
        String refused = click(a, "Stays");
        assertTrue(refused, refused.contains("Outlined.CloudOff")
                && refused.contains("Data wyjazdu musi być późniejsza niż data przyjazdu."));

        // Port 0 lets the system pick a free port. Stopping the server at once leaves an address
        // nobody listens on, so the next request gets Connection refused.
        HttpServer gone = OffersServer.start(0);
        String live = System.getProperty(OffersServer.PROPERTY);
        System.setProperty(OffersServer.PROPERTY, OffersServer.baseUrl(gone));
        gone.stop(0);
        try {
            String offline = click(a, "Trails");
            assertTrue(offline, offline.contains("Connection refused"));
        } finally {
            // Restores the live address even if the assertion fails, because later tests in the
            // run depend on it.
            System.setProperty(OffersServer.PROPERTY, live);
        }
    }
}
