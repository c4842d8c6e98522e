/*
 * Runs one of thirty small actions chosen by caseId whenever a() is called. Most cases write a
 * fixed TRUE, FALSE or null into flagState, and case 25 flips the Boolean it holds. Case 26
 * instead reads a Region from flagState, fetches the first page of trails for that region and
 * returns them as a list of Trail. Every other case returns Unit, so only case 26 hands back
 * data. Any Throwable raised inside a case leaves a() unchanged through rethrow, so callers see
 * JSON and network errors directly.
 */
package app.actions;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import app.holiday.Region;
import app.holiday.SearchApi;
import app.holiday.Trail;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.Pair;
import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;
import kotlin.ranges.RangesKt;

// Each case id is a separate small action; most of them only set the held state.
public final class ValueSetTask implements D3.a_2 {
   /**
    * The task shares this with whoever built it. Every case except 26 writes to it, and case 26
    * only reads it, so it must hold a Boolean for case 25 and a Region for case 26.
    */
   public final V.Y_2 flagState;
   /**
    * Fixed at construction. Any value outside 0 to 28, including a negative one, falls to the
    * default branch, which sets TRUE.
    */
   public final int caseId;

   public ValueSetTask(int caseId, V.Y_2 flagState) {
      this.caseId = caseId;
      this.flagState = flagState;
   }

   @Override
   public Object a() {
      try {
         switch (this.caseId) {
            case 0:
               this.flagState.setValue(Boolean.TRUE);
               return Unit.INSTANCE;
            case 1:
               this.flagState.setValue(Boolean.FALSE);
               return Unit.INSTANCE;
            case 2:
               this.flagState.setValue(Boolean.FALSE);
               return Unit.INSTANCE;
            case 3:
               this.flagState.setValue(Boolean.FALSE);
               return Unit.INSTANCE;
            case 4:
               // Ids 4, 17, 20, 22 and 27 write null, and no case checks what the state held
               // before writing.
               this.flagState.setValue((Object)null);
               return Unit.INSTANCE;
            case 5:
               this.flagState.setValue(Boolean.TRUE);
               return Unit.INSTANCE;
            case 6:
               this.flagState.setValue(Boolean.FALSE);
               return Unit.INSTANCE;
            case 7:
               this.flagState.setValue(Boolean.FALSE);
               return Unit.INSTANCE;
            case 8:
               this.flagState.setValue(Boolean.FALSE);
               return Unit.INSTANCE;
            case 9:
               this.flagState.setValue(Boolean.TRUE);
               return Unit.INSTANCE;
            case 10:
               this.flagState.setValue(Boolean.TRUE);
               return Unit.INSTANCE;
            case 11:
               this.flagState.setValue(Boolean.TRUE);
               return Unit.INSTANCE;
            case 12:
               this.flagState.setValue(Boolean.FALSE);
               return Unit.INSTANCE;
            case 13:
               this.flagState.setValue(Boolean.FALSE);
               return Unit.INSTANCE;
            case 14:
               this.flagState.setValue(Boolean.FALSE);
               return Unit.INSTANCE;
            case 15:
               this.flagState.setValue(Boolean.TRUE);
               return Unit.INSTANCE;
            case 16:
               this.flagState.setValue(Boolean.FALSE);
               return Unit.INSTANCE;
            case 17:
               this.flagState.setValue((Object)null);
               return Unit.INSTANCE;
            case 18:
               this.flagState.setValue(Boolean.TRUE);
               return Unit.INSTANCE;
            case 19:
               this.flagState.setValue(Boolean.FALSE);
               return Unit.INSTANCE;
            case 20:
               this.flagState.setValue((Object)null);
               return Unit.INSTANCE;
            case 21:
               this.flagState.setValue(Boolean.TRUE);
               return Unit.INSTANCE;
            case 22:
               this.flagState.setValue((Object)null);
               return Unit.INSTANCE;
            case 23:
               this.flagState.setValue(Boolean.FALSE);
               return Unit.INSTANCE;
            case 24:
               this.flagState.setValue(Boolean.FALSE);
               return Unit.INSTANCE;
            case 25:
               V.Y_2 state = this.flagState;
               // XOR with true negates the current value, so TRUE becomes FALSE. A null or
               // non-Boolean value makes the cast or unboxing throw, and rethrow passes that on.
               state.setValue(((Boolean)state.getValue()).booleanValue() ^ true);
               return Unit.INSTANCE;
            case 26:
               // The state must hold a Region here, and this case never writes to flagState.
               Region query = (Region)this.flagState.getValue();
               String region = query.code;
               // Only page 1 ("strona") is requested, so trails on later pages are not returned.
               Pair[] params = new Pair[]{new Pair("region", region), new Pair("strona", 1)};
               // If the response has no "szlaki" array, optJSONArray gives null and the branch
               // below is taken.
               JSONArray array = SearchApi.fetchJson("szlaki", MapsKt.mapOf(params)).optJSONArray("szlaki");
               Object trails;
               if (array == null) {
                  // With no array, callers receive the empty list instead of an ArrayList.
                  trails = EmptyList.INSTANCE;
               } else {
                  IntRange range = RangesKt.until(0, array.length());
                  ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
                  IntIterator iterator = range.iterator();

                  while(iterator.hasNext()) {
                     // getJSONObject throws if an entry is not an object, and that error leaves
                     // a() through the catch below.
                     JSONObject item = array.getJSONObject(iterator.nextInt());
                     // Missing keys fall back to the org.json defaults: 0 for "id" and the empty
                     // string for the text fields.
                     int id = item.optInt("id");
                     String title = item.optString("tytul");
                     String intro = item.optString("wstep");
                     String trailRegion = item.optString("region");
                     Double lengthKm;
                     // isNull is true both for a JSON null and for an absent key, so the length
                     // becomes null in either case; optDouble alone would give NaN.
                     if (item.isNull("dlugosc_km")) {
                        lengthKm = null;
                     } else {
                        lengthKm = item.optDouble("dlugosc_km");
                     }

                     String time = item.optString("czas");
                     String difficulty = item.optString("trudnosc");
                     String url = item.optString("adres_www");
                     // Trails are added in the same order as the array entries.
                     list.add(new Trail(id, title, intro, trailRegion, lengthKm, time, difficulty, url));
                  }

                  trails = list;
               }

               return trails;
            case 27:
               this.flagState.setValue((Object)null);
               return Unit.INSTANCE;
            case 28:
               this.flagState.setValue(Boolean.FALSE);
               return Unit.INSTANCE;
            default:
               this.flagState.setValue(Boolean.TRUE);
               return Unit.INSTANCE;
         }
      } catch (Throwable thrown) {
         // rethrow never returns normally. The throw keyword here only satisfies the compiler, and
         // the original Throwable, checked or not, is what propagates.
         throw rethrow(thrown);
      }
   }

   // Lets checked exceptions (such as JSONException) pass through a() unchanged.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
