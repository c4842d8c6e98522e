/*
 * Persists trips and hike plans as JSON entries in one EntryStore file under the app's files
 * directory, with a photo folder per entry and a SharedPreferences group for a default contact.
 * saveTrip and saveHike turn domain objects into JSONObjects with short keys and save them under
 * kind "wyjazd" or "wyjscie", keyed by uuid. parseTrips and parseHikes take the store's
 * uuid-to-StorageEntry map, keep live "lokalne" entries of one kind, rebuild objects with defaults
 * for absent keys and sort them. deleteEntry marks an entry removed and then deletes its photos,
 * whose folder fileFor derives from the uuid. seedSampleData writes a contact and sample data
 * through the same save methods.
 */
package app.holiday;

import android.content.Context;
import android.content.SharedPreferences;

import app.store.EntryStore;

import java.io.File;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.chrono.ChronoLocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.collections.EmptyList;
import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;
import kotlin.ranges.RangesKt;

public final class TripStorage {
    /**
     * Built last in the constructor, with this instance, after trips, photosDir and prefs are set.
     */
    public final l0.f_2 changes;
    public final File photosDir;
    /**
     * Holds trips and hike plans together in dane.json; the kind string tells them apart and the
     * uuid is the map key that deleteEntry looks up.
     */
    public final EntryStore trips;
    /**
     * Mode 0 is Context.MODE_PRIVATE; keys "osoba" and "telefon" hold the contact that
     * seedSampleData copies into its first sample hike.
     */
    public final SharedPreferences prefs;

    public TripStorage(Context context, app.core.AdConfig dependency) {
        File filesDir = context.getFilesDir();
        this.trips = new EntryStore(new File(filesDir, "wakacje/dane.json"));
        // Each entry's photos sit in a subfolder of this one, named by fileFor from the entry's
        // uuid.
        this.photosDir = new File(filesDir, "wakacje/pliki");
        this.prefs = context.getApplicationContext().getSharedPreferences("wakacje", 0);
        this.changes = new l0.f_2(this);
    }

    /**
     * Saves two sample trips and four sample hike plans through saveTrip and saveHike, after a
     * default contact if needed. Nothing checks for earlier samples, so each call saves another
     * set under the ids IdGenerator.next() returns.
     */
    public static void seedSampleData(TripStorage tripStorage) {
        LocalDate localDate = LocalDate.now();
        SharedPreferences sharedPreferences = tripStorage.prefs;
        String string = sharedPreferences.getString("osoba", "");
        // The contact is written only when StringsKt.isBlank accepts the stored name, with null read as
        // the empty string. This must run before the contact is read back for the first sample
        // hike, so that hike picks it up.
        if (StringsKt.isBlank(string != null ? string : "")) {
            String pickLocalized = Formatters.localized("Mama", "Mum");
            sharedPreferences.edit().putString("osoba", pickLocalized).apply();
            sharedPreferences.edit().putString("telefon", "600 000 000").apply();
        }
        LocalDate previousDay = TimeDefaults.previousDay(localDate);
        String next = IdGenerator.next();
        Region region = Region.GORY;
        String localDate2 = previousDay.toString();
        // Both trip dates are stored as ISO yyyy-MM-dd strings from LocalDate.toString, the same
        // form parseTrips hands back.
        String localDate3 = DateDefaults.addSixDays(previousDay).toString();
        // The lodging link is a SearchApi search URL for the town and region, stored in the fourth
        // Accommodation field that saveTrip writes as "l".
        String buildSearchUrl = SearchApi.buildSearchUrl("Zakopane", region, "", "", 0);
        Accommodation accommodation = new Accommodation("Willa Pod Giewontem", "ul. Kościeliska 12, Zakopane", "+48 18 000 00 00", buildSearchUrl, 280000L, "10:00");
        Trip trip = new Trip(next, "Zakopane", region, localDate2, localDate3, 4, accommodation, CollectionsKt.listOf(new DayItem[]{new DayItem("15:00", 0, Formatters.localized("Zameldowanie, spacer Krupówkami", "Check-in, Krupówki"), true), new DayItem("07:30", 1, Formatters.localized("Dolina Kościeliska → Hala Ornak", "Kościeliska Valley"), true), new DayItem("06:30", 2, Formatters.localized("Morskie Oko (bus z Palenicy, bilet TPN online)", "Morskie Oko"), false), new DayItem("09:00", 3, Formatters.localized("Termy Chochołowskie — dzień odpoczynku", "Thermal baths"), false), new DayItem("07:00", 4, Formatters.localized("Kasprowy Wierch kolejką, zejście przez Halę Gąsienicową", "Kasprowy Wierch"), false), new DayItem("10:00", 5, Formatters.localized("Gubałówka, zakupy oscypków", "Gubałówka"), false)}), CollectionsKt.listOf(new DiaryEntry[]{new DiaryEntry(Formatters.localized("Dojechaliśmy po 6 h, korek na zakopiance. Pokój z widokiem na Giewont!", "Arrived after 6 h."), 0), new DiaryEntry(Formatters.localized("Hala Ornak — dzieci dały radę, 14 km. Szarlotka w schronisku.", "Hala Ornak, 14 km."), 1)}), 650000L, 2560);
        tripStorage.saveTrip(trip);
        LocalDate julyFourth = DateDefaults.julyFourth(localDate.getYear());
        // When this year's DateDefaults.julyFourth date is not after
        // DateDefaults.addThreeDays(today), DateDefaults.nextYear moves it, placing the seaside
        // sample later.
        if (!julyFourth.isAfter((ChronoLocalDate) DateDefaults.addThreeDays(localDate))) {
            julyFourth = DateDefaults.nextYear(julyFourth);
        }
        tripStorage.saveTrip(new Trip(IdGenerator.next(), "Jastarnia", Region.MORZE, julyFourth.toString(), o0.w_2.t(julyFourth).toString(), 4, null, CollectionsKt.listOf(new DayItem[]{new DayItem("16:00", 0, Formatters.localized("Zameldowanie", "Check-in"), false), new DayItem("10:00", 2, Formatters.localized("Rejs do Helu, fokarium", "Cruise to Hel"), false)}), null, 800000L, 2880));
        String next2 = IdGenerator.next();
        String pickLocalized2 = Formatters.localized("Hala Ornak — Iwaniacka Przełęcz — Dolina Chochołowska", "Hala Ornak loop");
        // The first hike is set on today's date, copies the stored contact and is saved with
        // returned false.
        String localDateTime = LocalDateTime.of(localDate, TimeDefaults.sevenThirty()).toString();
        String localDateTime2 = LocalDateTime.of(localDate, DateDefaults.sixPm()).toString();
        String string2 = sharedPreferences.getString("osoba", "");
        if (string2 == null) {
            string2 = "";
        }
        String string3 = sharedPreferences.getString("telefon", "");
        tripStorage.saveHike(new HikePlan(next2, pickLocalized2, localDateTime, localDateTime2, string2, string3 == null ? "" : string3, 4, false, 18, null, 1664));
        String next3 = IdGenerator.next();
        String pickLocalized3 = Formatters.localized("Śnieżka z Karpacza", "Śnieżka from Karpacz");
        // The other three hikes are dated months back, marked returned and given a single peak
        // through SearchApi.singletonListOf.
        String localDateTime3 = LocalDateTime.of(DateDefaults.minusFourMonths(localDate), DateDefaults.eightAm()).toString();
        String localDateTime4 = LocalDateTime.of(DateDefaults.minusFourMonths(localDate), o0.w_2.k()).toString();
        tripStorage.saveHike(new HikePlan(next3, pickLocalized3, localDateTime3, localDateTime4, null, null, 2, true, 21, SearchApi.singletonListOf("Śnieżka"), 1072));
        String next4 = IdGenerator.next();
        String pickLocalized4 = Formatters.localized("Babia Góra z Przełęczy Krowiarki", "Babia Góra");
        String localDateTime5 = LocalDateTime.of(DateDefaults.minusFourteenMonths(localDate), DateDefaults.sevenAm()).toString();
        String localDateTime6 = LocalDateTime.of(DateDefaults.minusFourteenMonths(localDate), DateDefaults.threePm()).toString();
        tripStorage.saveHike(new HikePlan(next4, pickLocalized4, localDateTime5, localDateTime6, null, null, 3, true, 15, SearchApi.singletonListOf("Babia Góra"), 1072));
        String next5 = IdGenerator.next();
        String pickLocalized5 = Formatters.localized("Tarnica i Halicz", "Tarnica");
        String localDateTime7 = LocalDateTime.of(DateDefaults.minusSixteenMonths(localDate), TimeDefaults.morningTime()).toString();
        String localDateTime8 = LocalDateTime.of(DateDefaults.minusSixteenMonths(localDate), TimeDefaults.eveningTime()).toString();
        tripStorage.saveHike(new HikePlan(next5, pickLocalized5, localDateTime7, localDateTime8, null, null, 2, true, 24, SearchApi.singletonListOf("Tarnica"), 1072));
    }

    /**
     * Rebuilds Trip objects from the store's map, keeping only entries with scope "lokalne", kind
     * "wyjazd" and removed false. A map value that is not a StorageEntry throws
     * ClassCastException.
     */
    public static List parseTrips(Map map) {
        Iterable iterable = (Iterable) map.values();
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            StorageEntry storageEntry = (StorageEntry) obj;
            if (storageEntry.scope.equals("lokalne") && !storageEntry.removed && storageEntry.kind.equals("wyjazd")) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            StorageEntry storageEntry2 = (StorageEntry) it.next();
            String str = storageEntry2.uuid;
            JSONObject jSONObject = storageEntry2.json;
            // org.json's optString yields "" for a missing key, so a trip without "region" falls
            // back like an unknown code.
            String optString = jSONObject.optString("region");
            Object obj;
            // A linear search takes the first Region in Region.ALL whose code equals the stored
            // string. With no match obj stays null and becomes Region.INNE, so a stored "xyz"
            // loads as INNE.
            Iterator it2 = Region.ALL.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it2.next();
                if (((Region) obj).code.equals(optString)) {
                    break;
                }
            }
            Region region = (Region) obj;
            Region region2 = region == null ? Region.INNE : region;
            String optString2 = jSONObject.optString("miejsce");
            String optString3 = jSONObject.optString("od");
            String optString4 = jSONObject.optString("do");
            // An absent or non-numeric "osoby" reads as 2 travelers, because optInt falls back to
            // its default.
            int optInt = jSONObject.optInt("osoby", 2);
            JSONObject optJSONObject = jSONObject.optJSONObject("nocleg");
            Accommodation accommodation;
            // Without a "nocleg" object a placeholder Accommodation is built, so the Trip always
            // gets lodging for saveTrip to write later.
            if (optJSONObject == null) {
                accommodation = new Accommodation(null, null, null, null, 0L, 63);
            } else {
                // Check-out "w" defaults to "10:00", and a missing "c" price reads as 0.
                accommodation = new Accommodation(optJSONObject.optString("n"), optJSONObject.optString("a"), optJSONObject.optString("t"), optJSONObject.optString("l"), optJSONObject.optLong("c"), optJSONObject.optString("w", "10:00"));
            }
            // Plan items read "g", "d", "t" and "z", with the day defaulting to 0 and "z" to
            // false. saveTrip writes them through DayItem.toJson, so a round trip needs toJson to
            // use these keys.
            Iterable objectList = Formatters.toObjectList(jSONObject.optJSONArray("plan"));
            ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(objectList, 10));
            Iterator it3 = objectList.iterator();
            while (it3.hasNext()) {
                JSONObject item = (JSONObject) it3.next();
                int day = item.optInt("d");
                arrayList3.add(new DayItem(item.optString("g"), day, item.optString("t"), item.optBoolean("z")));
            }
            // Journal entries read text "t" and day "d", the keys saveTrip writes for each
            // DiaryEntry.
            Iterable objectList2 = Formatters.toObjectList(jSONObject.optJSONArray("dziennik"));
            ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(objectList2, 10));
            Iterator it4 = objectList2.iterator();
            while (it4.hasNext()) {
                JSONObject entry = (JSONObject) it4.next();
                int day = entry.optInt("d");
                arrayList4.add(new DiaryEntry(entry.optString("t"), day));
            }
            JSONArray optJSONArray = jSONObject.optJSONArray("pakowanie");
            ArrayList arrayList5 = null;
            // Only a missing "pakowanie" array brings in AppUtils.buildPackingList(region); a
            // stored empty array stays an empty list.
            if (optJSONArray != null) {
                Iterable objectList3 = Formatters.toObjectList(optJSONArray);
                ArrayList arrayList6 = new ArrayList(CollectionsKt.collectionSizeOrDefault(objectList3, 10));
                Iterator it5 = objectList3.iterator();
                while (it5.hasNext()) {
                    JSONObject item = (JSONObject) it5.next();
                    int day = item.optInt("d");
                    arrayList6.add(new DayItem(item.optString("g"), day, item.optString("t"), item.optBoolean("z")));
                }
                arrayList5 = arrayList6;
            }
            if (arrayList5 == null) {
                arrayList5 = AppUtils.buildPackingList(region2);
            }
            // A missing "budzet" gives 0 and a missing "notatki" gives "".
            arrayList2.add(new Trip(str, optString2, region2, optString3, optString4, optInt, accommodation, arrayList3, arrayList4, arrayList5, jSONObject.optLong("budzet"), jSONObject.optString("notatki")));
        }
        // The result is ordered by ItemComparator(4) wrapped in G0.L_2, not by the map's iteration
        // order.
        return CollectionsKt.sortedWith(arrayList2, new G0.L_2(new ItemComparator(4), 2));
    }

    /**
     * Applies the parseTrips filter for kind "wyjscie" and maps each entry's JSON to a HikePlan.
     */
    public static List parseHikes(Map map) {
        Iterable iterable = (Iterable) map.values();
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            StorageEntry storageEntry = (StorageEntry) obj;
            if (storageEntry.scope.equals("lokalne") && !storageEntry.removed && storageEntry.kind.equals("wyjscie")) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            StorageEntry storageEntry2 = (StorageEntry) it.next();
            String str = storageEntry2.uuid;
            JSONObject jSONObject = storageEntry2.json;
            String optString = jSONObject.optString("trasa");
            String optString2 = jSONObject.optString("start");
            String optString3 = jSONObject.optString("powrot");
            String optString4 = jSONObject.optString("osoba");
            String optString5 = jSONObject.optString("tel");
            // An absent "ucz" gives 1 participant, and absent "wrocil" and "got" give false and 0.
            // A null person or phone is dropped by JSONObject.put in saveHike, so it reads back as
            // "".
            int optInt = jSONObject.optInt("ucz", 1);
            boolean optBoolean = jSONObject.optBoolean("wrocil");
            int optInt2 = jSONObject.optInt("got");
            JSONArray optJSONArray = jSONObject.optJSONArray("szczyty");
            List list = EmptyList.INSTANCE;
            // Peaks are copied by index from 0 to the array length with optString, so non-string
            // items come back in string form. Without "szczyty" the list stays the empty list.
            if (optJSONArray != null) {
                IntRange until = RangesKt.until(0, optJSONArray.length());
                ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(until, 10));
                IntIterator it2 = until.iterator();
                while (it2.hasNext()) {
                    arrayList3.add(optJSONArray.optString(it2.nextInt()));
                }
                list = arrayList3;
            }
            String optString6 = jSONObject.optString("notatki");
            arrayList2.add(new HikePlan(str, optString, optString2, optString3, optString4, optString5, optInt, optBoolean, optInt2, list, optString6));
        }
        // Hikes are ordered by ItemComparator(5) wrapped in G0.L_2.
        return CollectionsKt.sortedWith(arrayList2, new G0.L_2(new ItemComparator(5), 3));
    }

    /**
     * Maps a uuid to its photo folder under photosDir. Character.isLetterOrDigit accepts Unicode
     * letters as well as ASCII ones, so "ab/../c-1" becomes "abc-1". The folder is not created
     * here; listPhotos and deleteEntry only read or delete it.
     */
    public final File fileFor(String str) {
        try {
            File file = this.photosDir;
            // Keep only letters, digits and dashes so the uuid cannot point outside the photos folder
            StringBuilder sb = new StringBuilder();
            int length = str.length();
            int i = 0;
            while (true) {
                if (i < length) {
                    char charAt = str.charAt(i);
                    if (Character.isLetterOrDigit(charAt) || charAt == '-') {
                        sb.append(charAt);
                    }
                    i++;
                } else {
                    String sb2 = sb.toString();
                    return new File(file, sb2);
                }
            }
        } catch (Throwable th) {
            // Any Throwable, such as the NullPointerException from a null uuid, is rethrown
            // unchanged through sneakyThrow.
            throw sneakyThrow(th);
        }
    }

    /**
     * The map is read and replaced while entryStore.lock is held, so the two steps stay together.
     * The photo deletion runs after the lock is released, and it runs even when no entry has that
     * uuid.
     */
    public final void deleteEntry(String str) {
        EntryStore entryStore = this.trips;
        synchronized (entryStore.lock) {
            StorageEntry storageEntry = (StorageEntry) ((Map) ((Q3.G_2) entryStore.state).getValue()).get(str);
            if (storageEntry != null) {
                // The replacement keeps uuid, kind, scope, tag and json, and removed true makes
                // parseTrips and parseHikes skip it. Its revision is the larger of the clock value
                // and the old revision plus one, so it always grows: revision 5 with clock 3 gives
                // 6, and with clock 100 gives 100.
                Map map = (Map) ((Q3.G_2) entryStore.state).getValue();
                // The entry is kept with a newer revision and marked as removed
                StorageEntry storageEntry2 = new StorageEntry(storageEntry.uuid, storageEntry.kind, storageEntry.scope, storageEntry.tag, storageEntry.json, Math.max(((Number) ((D3.a_2) entryStore.clock).a()).longValue(), storageEntry.revision + 1L), true);
                if (map.isEmpty()) {
                    map = Collections.singletonMap(str, storageEntry2);
                } else {
                    // The current map is copied into a LinkedHashMap, which keeps its order,
                    // rather than changed in place. The copy goes to entryStore.replace and then
                    // to the state holder.
                    map = new LinkedHashMap<>(map);
                    map.put(str, storageEntry2);
                }
                entryStore.replace(map);
                ((Q3.G_2) entryStore.state).f(null, map);
            }
        }
        File fileFor = fileFor(str);
        // Walks the folder through B3.g_2 and deletes each file it yields. A file that fails to
        // delete clears allDeleted only if it still exists afterwards.
        B3.g_2 it = new B3.g_2(new B3.i_2(fileFor));
        boolean allDeleted = true;
        while (it.hasNext()) {
            File next = (File) it.next();
            if (!next.delete() && next.exists()) {
                allDeleted = false;
            }
        }
    }

    /**
     * Serializes a Trip in the layout parseTrips reads and saves it under kind "wyjazd" with the
     * trip's uuid. Fields are read straight from trip.lodging, so it must not be null. Failures,
     * including org.json's checked JSONException, pass out unchanged through sneakyThrow.
     */
    public final void saveTrip(Trip trip) {
        try {
            // Each put returns the same JSONObject, so the chain builds one object. A put with a
            // null value removes the key, so a null place or date later reads back as "".
            JSONObject tripJson = new JSONObject().put("miejsce", trip.place).put("region", trip.region.code).put("od", trip.startDate).put("do", trip.endDate).put("osoby", trip.travelers);
            Accommodation accommodation = trip.lodging;
            JSONObject put = new JSONObject().put("n", accommodation.name).put("a", accommodation.address).put("t", accommodation.phone).put("l", accommodation.link).put("c", accommodation.price).put("w", accommodation.checkOut);
            JSONObject put1 = tripJson.put("nocleg", put);
            Iterable<DayItem> iterable = trip.plan;
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (DayItem dayItem : iterable) {
                arrayList.add(dayItem.toJson());
            }
            // The plan and the packing list are both written through DayItem.toJson, and
            // parseTrips reads them with the same field handling.
            JSONObject put2 = put1.put("plan", new JSONArray(arrayList));
            Iterable<DiaryEntry> iterable2 = trip.journal;
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
            for (DiaryEntry diaryEntry : iterable2) {
                JSONObject put3 = new JSONObject().put("d", diaryEntry.day).put("t", diaryEntry.text);
                arrayList2.add(put3);
            }
            JSONObject put4 = put2.put("dziennik", new JSONArray(arrayList2));
            Iterable<DayItem> iterable3 = trip.packingList;
            ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable3, 10));
            for (DayItem dayItem2 : iterable3) {
                arrayList3.add(dayItem2.toJson());
            }
            // "pakowanie" is always written, even when empty, so parseTrips keeps the saved list
            // instead of rebuilding the region default.
            JSONObject put5 = put4.put("pakowanie", new JSONArray(arrayList3)).put("budzet", trip.budget).put("notatki", trip.notes);
            this.trips.save("wyjazd", trip.uuid, put5);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Serializes a HikePlan with the keys parseHikes reads and saves it under kind "wyjscie".
     * "start" holds startTime, "powrot" returnTime and "got" gotPoints, matching the argument order
     * parseHikes passes to the constructor.
     */
    public final void saveHike(HikePlan hikePlan) {
        try {
            JSONObject put = new JSONObject().put("trasa", hikePlan.route).put("start", hikePlan.startTime).put("powrot", hikePlan.returnTime).put("osoba", hikePlan.person).put("tel", hikePlan.phone).put("ucz", hikePlan.participants).put("wrocil", hikePlan.returned).put("got", hikePlan.gotPoints).put("szczyty", new JSONArray(hikePlan.peaks)).put("notatki", hikePlan.notes);
            this.trips.save("wyjscie", hikePlan.uuid, put);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Lists the entry's photos accepted by PhotoFileFilter. File.listFiles gives null when the
     * folder is missing or unreadable, and then the empty list is returned. Otherwise more than one file
     * is sorted by ItemComparator(6) before r3.j_2.n wraps the array as a list.
     */
    public final List listPhotos(String str) {
        Object[] listFiles = fileFor(str).listFiles(new PhotoFileFilter());
        List asList = null;
        if (listFiles != null) {
            ItemComparator comparator = new ItemComparator(6);
            if (listFiles.length != 0) {
                listFiles = Arrays.copyOf(listFiles, listFiles.length);
                if (listFiles.length > 1) {
                    Arrays.sort(listFiles, comparator);
                }
            }
            asList = r3.j_2.n(listFiles);
        }
        return asList == null ? EmptyList.INSTANCE : asList;
    }

    /**
     * The cast to the type variable T is unchecked and erased, so any Throwable, checked ones
     * included, is rethrown as is with no throws clause. The RuntimeException return type only
     * lets callers write throw sneakyThrow(th); the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
