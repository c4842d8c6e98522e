/*
 * Implements four single-argument callbacks, one per branch, each working on the objects captured
 * in first and second. Branch 0 builds a lifecycle callback for a TripsTabState and returns an
 * ObserverDisposer for it. Branch 1 stores a text and clears a second field. Branch 2 filters a
 * typed time and forwards it only when it is valid. Any other branch rewrites one day of a trip's
 * journal. Every branch except 0 returns Unit.
 */
package app.actions;

import app.holiday.DiaryEntry;
import app.holiday.SearchApi;
import app.holiday.Trip;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

/**
 * What first and second hold depends on branch, so callers must pair them correctly: a lifecycle
 * owner and a TripsTabState for 0, two V.Y_2 holders for 1, a V.Y_2 and a
 * D3.c_2 for 2, and a trip V.Y_2 with a V.c0_2 day for any other
 * value. A wrong pairing fails with ClassCastException.
 */
public final class ActionHandler implements D3.c_2 {

    public final int branch;
    public final Object first;
    public final Object second;

    public ActionHandler(Object first, int branch, Object second) {
        this.branch = branch;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (branch) {
            case 0:
                // registers the tab's lifecycle observer and hands back its disposer
                Intrinsics.checkNotNullParameter((runtime.DisposableEffectScope) obj, "$this$DisposableEffect");
                TripsTabState tabState = (TripsTabState) second;
                observers.LifecycleCallback callback = new observers.LifecycleCallback(tabState, 1);
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) first;
                owner.g().a(callback);
                return new effects.ObserverDisposer(owner, callback, tabState, 1);
            case 1:
                // The text is stored in first before second is reset to an empty string.
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                ((V.Y_2) first).setValue(value);
                ((V.Y_2) second).setValue("");
                return Unit.INSTANCE;
            case 2:
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "v");
                // keep only digits and ':' so the field holds at most "HH:MM"
                StringBuilder sb = new StringBuilder();
                int length = input.length();
                for (int i = 0; i < length; i++) {
                    char ch = input.charAt(i);
                    if (Character.isDigit(ch) || ch == ':') {
                        sb.append(ch);
                    }
                }
                String filtered = sb.toString();
                Intrinsics.checkNotNullExpressionValue(filtered, "toString(...)");
                // Clipping happens after filtering, so "1a2:3b4x5" becomes "12:345" and then
                // "12:34". Input with no allowed characters leaves the field empty.
                String clipped = StringsKt.take(filtered, 5);
                ((V.Y_2) first).setValue(clipped);
                // The pattern must match the whole clipped text. "930" backtracks to hours 9 and
                // minutes 30. "09:30" also gives 9 and 30. "9:3" and "12:3" fail, so nothing is
                // forwarded and only the field text changes.
                MatchResult match = new Regex("^(\\d{1,2}):?(\\d{2})$").matchEntire(clipped);
                if (match != null) {
                    List hourGroups = match.getGroupValues();
                    Intrinsics.checkNotNull(hourGroups);
                    // Both groups contain only one or two digits, so parseInt cannot fail or
                    // overflow here.
                    int hours = Integer.parseInt((String) hourGroups.get(1));
                    List minuteGroups = match.getGroupValues();
                    Intrinsics.checkNotNull(minuteGroups);
                    int minutes = Integer.parseInt((String) minuteGroups.get(2));
                    // only a valid time of day is reported, normalized to HH:MM
                    if (hours >= 0 && hours < 24 && minutes >= 0 && minutes < 60) {
                        String formatted = String.format("%02d:%02d", Arrays.copyOf(new Object[]{hours, minutes}, 2));
                        ((D3.c_2) second).invoke(formatted);
                    }
                }
                return Unit.INSTANCE;
            default:
                String noteText = (String) obj;
                Intrinsics.checkNotNullParameter(noteText, "t");
                // replaces the journal entry of the selected day; blank text removes it
                V.Y_2 tripState = (V.Y_2) first;
                Trip trip = (Trip) tripState.getValue();
                Iterable entries = ((Trip) tripState.getValue()).journal;
                ArrayList remaining = new ArrayList();
                Iterator iterator = entries.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    Object entry = iterator.next();
                    // Every entry for the selected day is dropped, including duplicates. All other
                    // entries keep their order.
                    if (((DiaryEntry) entry).day != ((V.c0_2) second).getIntValue()) {
                        remaining.add(entry);
                    }
                }
                List newItems;
                // Non-blank text becomes one new entry, clipped to 2000 characters and appended
                // after the kept entries, so the edited day moves to the end of the journal. Blank
                // text leaves that day with no entry.
                if (!StringsKt.isBlank(noteText)) {
                    int day = ((V.c0_2) second).getIntValue();
                    newItems = SearchApi.singletonListOf(new DiaryEntry(StringsKt.take(noteText, 2000), day));
                } else {
                    newItems = EmptyList.INSTANCE;
                }
                // The copy is based on the trip read at the start. The rebuilt list is passed in
                // the third argument position.
                tripState.setValue(Trip.copy(trip, null, null, CollectionsKt.plus(remaining, newItems), null, 0L, null, 3839));
                return Unit.INSTANCE;
        }
    }
}
