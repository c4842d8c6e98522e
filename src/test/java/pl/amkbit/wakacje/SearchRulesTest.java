/*
 * Checks the pieces the search tab is built on directly, without the screen: town slugs, the
 * search link, mapping of an offers response, and the error text raised for failing requests. The
 * offers server is started once for the class, and the one test that breaks the base address
 * restores it in finally.
 */
package pl.amkbit.wakacje;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import app.holiday.Offer;
import app.holiday.Region;
import app.holiday.SearchApi;

import java.util.Map;

import offersapi.OffersServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules the search jobs rest on: slug, query building, response mapping, error text. */
@RunWith(RobolectricTestRunner.class)
public class SearchRulesTest {
    @BeforeClass
    public static void offersApi() throws Exception {
        OffersServer.startAndPoint();
    }

    @Test
    public void slugAndSearchLinkLetTheTownWinOverTheRegion() {
        // Slugs are trimmed, lose Polish diacritics and punctuation, are lowercased, and have
        // spaces turned into hyphens: " Łódź Kaliska" becomes lodz-kaliska.
        assertEquals("lodz-kaliska", SearchApi.INSTANCE.toSlug(" Łódź Kaliska"));
        assertEquals("bielsko-biala", SearchApi.INSTANCE.toSlug("Bielsko-Biała!"));
        // A blank town falls back to the region parameter with nothing else added. A given town
        // replaces the region entirely, and dates and a nonzero people count follow it.
        assertEquals("https://offers.example/noclegi?region=gory", SearchApi.buildSearchUrl(" ", Region.GORY, "", "", 0));
        assertEquals("https://offers.example/noclegi?m=leba&od=2027-07-01&do=2027-07-08&osoby=3",
                SearchApi.buildSearchUrl("Łeba", Region.GORY, "2027-07-01", "2027-07-08", 3));
    }

    @Test
    public void withoutDatesOffersHaveNoTotalAndPricesInHundredths() {
        // With a null town and no dates the offer has no total and no sea distance, and priceFrom
        // 28000 is 280.00 zł in hundredths.
        Offer o = SearchApi.searchOffers(null, Region.GORY, "", "", 1).get(0);
        assertNull(o.total);
        assertNull(o.seaDistance);
        assertEquals(28000, o.priceFrom);
    }

    @Test
    public void failuresCarryTheServersTextOrServiceUnavailable() {
        // An error answer from the server passes its own text through unchanged.
        assertFails("Nieznany region: xx", () -> SearchApi.fetchJson("szlaki", Map.of("region", "xx")));
        String live = System.getProperty(OffersServer.PROPERTY);
        // A base without the API path: the server's plain 404 page is no JSON.
        System.setProperty(OffersServer.PROPERTY, live.replace("api/v1/", ""));
        try {
            assertFails("Service unavailable.", () -> SearchApi.fetchJson("szukaj", Map.of("region", "morze")));
        } finally {
            System.setProperty(OffersServer.PROPERTY, live);
        }
    }

    /**
     * Passes only on an IllegalStateException with exactly this message. Any other exception type
     * propagates and errors the test.
     */
    private static void assertFails(String message, Runnable call) {
        try {
            call.run();
            fail("no failure, expected " + message);
        } catch (IllegalStateException e) {
            assertEquals(message, e.getMessage());
        }
    }
}
