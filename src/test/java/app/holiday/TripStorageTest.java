/*
 * Checks under Robolectric that TripStorage writes one trip and one hike to wakacje/dane.json in
 * the app's files directory, and that a second TripStorage on the same context reads both back.
 * The trip is compared whole through Trip equals, and the hike through its route and GOT points.
 * The test then parses the raw file to pin the stored layout: each entry sits under its id, with
 * "rodzaj" naming its kind and its fields nested under "dane".
 */
package app.holiday;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import app.core.AdConfig;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TripStorageTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AdConfig config = ListHelpers.createConfig("Wakacje");

    /**
     * A fresh Trip on each call, so the comparison relies on equals rather than on the same
     * instance.
     */
    private static Trip trip() {
        return new Trip("t1", "Hel", Region.MORZE, "2027-07-01", "2027-07-05", 3,
                new Accommodation("Dom", "ul. Morska 1", "500 100 200", "", 1234500L, "11:00"),
                Arrays.asList(new DayItem("09:00", 0, "Plaża", false)), Arrays.asList(new DiaryEntry("Słońce", 0)),
                Arrays.asList(new DayItem("", 0, "Ręcznik", true)), 50000L, "uwagi");
    }

    private JSONObject file() throws Exception {
        File f = new File(context.getFilesDir(), "wakacje/dane.json");
        return new JSONObject(new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void savesTripAndHikeAndReadsThemBack() throws Exception {
        TripStorage storage = new TripStorage(context, config);
        storage.saveTrip(trip());
        HikePlan hike = new HikePlan("h1", "Giewont", "2027-07-02T08:00", "2027-07-02T16:00", "Mama", "600 000 000", 2,
                false, 12, Arrays.asList("Giewont"), "");
        storage.saveHike(hike);

        // A new TripStorage is built here, so the entries come from the file written above rather
        // than from the first instance's memory.
        Map entries = (Map) ((Q3.G_2) new TripStorage(context, config).trips.p).getValue();
        assertEquals(Arrays.asList(trip()), TripStorage.parseTrips(entries));
        List hikes = TripStorage.parseHikes(entries);
        assertEquals(1, hikes.size());
        assertEquals("Giewont", ((HikePlan) hikes.get(0)).route);
        assertEquals(12, ((HikePlan) hikes.get(0)).gotPoints);

        JSONObject stored = file();
        assertEquals("wyjazd", stored.getJSONObject("t1").getString("rodzaj"));
        JSONObject tripJson = stored.getJSONObject("t1").getJSONObject("dane");
        assertEquals("Hel", tripJson.getString("miejsce"));
        assertEquals("morze", tripJson.getString("region"));
        // The fifth Accommodation argument, 1234500L, must be stored under nocleg.c as a long with
        // the same value.
        assertEquals(1234500L, tripJson.getJSONObject("nocleg").getLong("c"));
        assertEquals("Plaża", tripJson.getJSONArray("plan").getJSONObject(0).getString("t"));
        JSONObject hikeJson = stored.getJSONObject("h1").getJSONObject("dane");
        assertEquals("wyjscie", stored.getJSONObject("h1").getString("rodzaj"));
        // The hike's end time is stored under "powrot" as the same string it was given.
        assertEquals("2027-07-02T16:00", hikeJson.getString("powrot"));
        assertEquals(12, hikeJson.getInt("got"));
    }
}
