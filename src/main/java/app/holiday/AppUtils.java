/*
 * Stateless helpers used across the app. Two renderers share a bit-packed change mask:
 * renderHeader lays out a box, emits its content and then calls renderStatus with its mask bits
 * shifted into renderStatus's slots, and both register a restart callback on the composer's scope
 * when they finish. The remaining methods add suppressed exceptions, read an emoji set by
 * reflection, attach a per-view tag holder, build packing lists per Region, set status bar
 * appearance, shrink a packed size, and merge trip and hike reminders into one ordered list.
 */
package app.holiday;

import android.os.Build;
import android.view.View;
import android.view.Window;

import com.google.android.gms.internal.ads.E6;

import java.lang.reflect.Method;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;

public abstract class AppUtils {
    /**
     * Each parameter owns a slot in the changed mask. When a slot is zero, the composer is asked
     * whether that argument differs, and the slot gets the higher bit if it does and the lower bit
     * if not; for example, state gets 4 or 2 and actionSupplier gets 32 or 16.
     */
    public static final void renderStatus(w.m_2 state, D3.a_2 actionSupplier, h0.o_2 modifier, A.A0_2 options, V.p_2 composer, int changed) {
        h0.o_2 resultModifier;
        composer.T(645832757);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(state) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.h(actionSupplier) ? 32 : 16;
        }
        // Adding 384 fills the modifier slot outright, so modifier never forces work. The skip
        // test below masks with 1171 and expects 1170, which is 2 + 16 + 128 + 1024: state,
        // actionSupplier and options must all report unchanged and bit 0 must be clear. With state
        // changed, the masked value is 1168 and the body runs.
        int dirty = flags | 384;
        if ((changed & 3072) == 0) {
            dirty |= composer.h(options) ? 2048 : 1024;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((dirty & 1171) == 1170 && composer.y()) {
            composer.M();
            resultModifier = modifier;
        } else {
            h0.l_2 companion = h0.l_2.a;
            w.l_2 status = (w.l_2) state.a.getValue();
            // Nothing is shown unless the state is open
            if (!(status instanceof w.k)) {
                // On this path the callback is registered with variant 0 and the method returns
                // early, so the registration at the end is never reached.
                V.m0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new w.a_2(state, actionSupplier, companion, options, changed, 0);
                }
                return;
            }
            boolean statusChanged = composer.f(status);
            Object remembered = composer.H();
            // The w.g_2 wrapper is rebuilt only when the status object differs from the previous
            // call or nothing has been stored yet (V.l_2.a); otherwise the stored instance is
            // reused.
            if (statusChanged || remembered == V.l_2.a) {
                remembered = new w.g_2(e4.l_2.r(((w.k) status).a_3));
                composer.b0(remembered);
            }
            // Masking with 8176 keeps bits 4 through 12 and drops bits 0 to 3, which hold the
            // state slot, before the mask is passed on.
            w.n_2.c((w.g_2) remembered, actionSupplier, companion, options, composer, dirty & 8176);
            resultModifier = companion;
        }
        // The callback is registered with variant 1 and the modifier actually used, so a restart
        // reruns this method with the same arguments.
        V.m0_2 scope2 = composer.s();
        if (scope2 != null) {
            scope2.d = new w.a_2(state, actionSupplier, resultModifier, options, changed, 1);
        }
    }

    /**
     * Uses the same slot scheme as renderStatus but with six slots: state 6, actionSupplier 48,
     * options 384, modifier 3072 (always filled), enabled 24576 and content 196608. The body is
     * skipped only when the mask ANDed with 74899 equals 74898, meaning every checked argument
     * reported unchanged, and composer.y() allows it.
     */
    public static final void renderHeader(w.m_2 state, D3.a_2 actionSupplier, A.A0_2 options, h0.o_2 modifier, boolean enabled, d0.a_2 content, V.p_2 composer, int changed) {
        h0.o_2 resultModifier;
        composer.T(-84584070);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(state) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.h(actionSupplier) ? 32 : 16;
        }
        int withOptions = (changed & 384) == 0 ? (composer.h(options) ? 256 : 128) | flags : flags;
        int dirty = withOptions | 3072;
        if ((changed & 24576) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        if ((74899 & dirty) != 74898 || !composer.y()) {
            h0.l_2 companion = h0.l_2.a;
            // Only an enabled header gets the extra z0.v_2.a wrapper tied to state; a disabled
            // header uses the plain companion modifier.
            h0.o_2 boxModifier = enabled ? z0.v_2.a(companion, w.f_2.a, new w.d_2(state, null)) : companion;
            D0.F_2 measurePolicy = A.r_2.e(h0.b_2.l, true);
            int compoundKey = composer.P;
            V.i0_2 localMap = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, boxModifier);
            F0.k.a.getClass();
            F0.i_2 nodeInitializer = F0.j_2.b;
            // The node is created with nodeInitializer when composer.O is set and reused
            // otherwise. The measure policy, local map, compound key and materialized modifier are
            // then written into it, and the key is rewritten only when inserting or when the
            // stored value no longer matches compoundKey.
            composer.V();
            if (composer.O) {
                composer.l(nodeInitializer);
            } else {
                composer.e0();
            }
            V.d_2.S(F0.j_2.f, composer, measurePolicy);
            V.d_2.S(F0.j_2.e, composer, localMap);
            F0.h nodeSetter = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compoundKey))) {
                E6.p(compoundKey, composer, compoundKey, nodeSetter);
            }
            V.d_2.S(F0.j_2.d, composer, materialized);
            // Shifting right by 15 and masking with 14 moves content's slot from bits 16-17 down
            // to bits 1-2, so 131072 becomes 4 in the mask given to content.d.
            content.d(composer, (dirty >> 15) & 14);
            resultModifier = companion;
            // Shifting left by 3 and masking with 7168 moves options from the 384 slot into
            // renderStatus's 3072 slot, so 256 becomes 2048, while dirty & 126 keeps the state and
            // actionSupplier bits as they are. This call runs before composer.p(true), within the
            // same node as content.
            renderStatus(state, actionSupplier, null, options, composer, ((dirty << 3) & 7168) | (dirty & 126));
            composer.p(true);
        } else {
            composer.M();
            resultModifier = modifier;
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new S.N(state, actionSupplier, options, resultModifier, enabled, content, changed);
        }
    }

    /**
     * A throwable is never added to itself, since Throwable.addSuppressed rejects
     * self-suppression. When z3.a_2.a is null or at least 19, the standard method is called; below
     * 19, the reflective y3.a_2.a is invoked if it is present, and otherwise the exception is
     * dropped. Any failure, including checked ones, leaves unchanged through rethrow.
     */
    public static void addSuppressed(Throwable throwable, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(throwable, "<this>");
            Intrinsics.checkNotNullParameter(exception, "exception");
            if (throwable != exception) {
                Integer version = z3.a_2.a;
                if (version == null || version.intValue() >= 19) {
                    throwable.addSuppressed(exception);
                    return;
                }
                Method method = y3.a_2.a;
                if (method != null) {
                    method.invoke(throwable, exception);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The platform class and its static no-argument method are looked up by reflection. A missing
     * class or method, a null result, an element that is not an int[], or any other thrown error
     * each yield an empty set; otherwise the returned set itself is handed back.
     */
    public static Set getEmojiConsistencySet() {
        try {
            Method method = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null);
            Object result = method.invoke(null, null);
            if (result == null) {
                return Collections.emptySet();
            }
            Set set = (Set) result;
            for (Object element : set) {
                if (!(element instanceof int[])) {
                    return Collections.emptySet();
                }
            }
            return set;
        } catch (Throwable ignored) {
            return Collections.emptySet();
        }
    }

    /**
     * Lazily attaches one x1.a_2 per view under a fixed tag key: the first call stores a new
     * holder, and later calls on the same view return that same instance.
     */
    public static final x1.a_2 getTagHolder(View view) {
        x1.a_2 holder = (x1.a_2) view.getTag(2131230857);
        if (holder != null) {
            return holder;
        }
        x1.a_2 newHolder = new x1.a_2();
        view.setTag(2131230857, newHolder);
        return newHolder;
    }

    /**
     * The five shared entries are combined with entries chosen by the activity's ordinal: 0 adds
     * three, 1 adds five, 2 adds three and 3 adds two, while any other ordinal throws NoWhenBranchMatchedException. Each
     * label pair goes through Formatters.localized.
     */
    public static ArrayList buildPackingList(Region activityType) {
        List extraItems;
        Intrinsics.checkNotNullParameter(activityType, "r");
        List commonItems = CollectionsKt.listOf(new String[]{Formatters.localized("Dowody osobiste, karty, gotówka", "ID, cards, cash"), Formatters.localized("Ładowarki i powerbank", "Chargers, powerbank"), Formatters.localized("Leki i apteczka", "Medicines, first aid"), Formatters.localized("Krem z filtrem, okulary", "Sunscreen, sunglasses"), Formatters.localized("Kurtka przeciwdeszczowa", "Rain jacket")});
        int ordinal = activityType.ordinal();
        if (ordinal == 0) {
            extraItems = CollectionsKt.listOf(new String[]{Formatters.localized("Strój kąpielowy, ręcznik plażowy", "Swimsuit, beach towel"), Formatters.localized("Parawan, koc, zabawki do piasku", "Windbreak, blanket"), Formatters.localized("Klapki", "Flip-flops")});
        } else if (ordinal == 1) {
            extraItems = CollectionsKt.listOf(new String[]{Formatters.localized("Buty trekkingowe", "Hiking boots"), Formatters.localized("Plecak, czołówka, mapa", "Backpack, headlamp, map"), Formatters.localized("Ciepła warstwa, czapka", "Warm layer, hat"), Formatters.localized("Woda i jedzenie na szlak", "Water and food"), Formatters.localized("Aplikacja RATUNEK, naładowany telefon", "Rescue app, charged phone")});
        } else if (ordinal != 2) {
            if (ordinal != 3) {
                throw new NoWhenBranchMatchedException();
            }
            extraItems = CollectionsKt.listOf(new String[]{Formatters.localized("Wygodne buty", "Comfortable shoes"), Formatters.localized("Bilety i rezerwacje", "Tickets")});
        } else {
            extraItems = CollectionsKt.listOf(new String[]{Formatters.localized("Strój kąpielowy, ręcznik", "Swimsuit, towel"), Formatters.localized("Środek na komary i kleszcze", "Mosquito repellent"), Formatters.localized("Kamizelka asekuracyjna dla dzieci", "Life jackets")});
        }
        ArrayList combined = (ArrayList) CollectionsKt.plus(commonItems, extraItems);
        ArrayList items = new ArrayList(CollectionsKt.collectionSizeOrDefault(combined, 10));
        // One DayItem is made per combined entry, each with an empty first field, -1 and false, so
        // only the name differs between items.
        for (String name : (ArrayList<String>) combined) {
            items.add(new DayItem("", -1, name, false));
        }
        return items;
    }

    /**
     * From API 30 the work is delegated to r1.Y_2.a. Below that, -1793 is the bitwise complement
     * of 1792, so enabled clears exactly those three bits of the decor view's system UI visibility
     * and disabled sets them, leaving every other bit as it was.
     */
    public static void setLightStatusBars(Window window, boolean enabled) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 30) {
            r1.Y_2.a(window, enabled);
            return;
        }
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(enabled ? systemUiVisibility & (-1793) : systemUiVisibility | 1792);
    }

    /**
     * Subtracts inset from both values read out of size and floors each at zero before packing
     * them again with G3.a_2.b; for values 100 and 30 with an inset of 40, the result holds 60 and
     * 0.
     */
    public static final long deflateSize(float inset, long size) {
        return G3.a_2.b(Math.max(0.0f, n0.a_2.b(size) - inset), Math.max(0.0f, n0.a_2.c(size) - inset));
    }

    /**
     * Each trip yields a departure reminder at the time TimeDefaults builds from the day before
     * its start, keyed "w" + uuid + startDate, so uuid t1 gives a key starting "wt1". A check-out
     * reminder keyed "m" + uuid + endDate is added only when the lodging's isEmpty() returns
     * false. The prefixes keep one trip's reminders distinct, because key takes part in
     * Appointment equality.
     */
    public static List buildReminders(List trips, List hikes) {
        ArrayList tripReminders = new ArrayList();
        for (Trip trip : (List<Trip>) trips) {
            s3.b_2 timeline = new s3.b_2(10);
            LocalDateTime dateTime = TimeDefaults.nineAm(TimeDefaults.previousDay(trip.startDay()));
            Intrinsics.checkNotNullExpressionValue(dateTime, "atTime(...)");
            StringBuilder builder = new StringBuilder("Jutro wyjazd: ");
            String place = trip.place;
            String message = Formatters.localized(E6.n(builder, place, " — sprawdź listę pakowania"), "Tomorrow: " + place);
            String uuid = trip.uuid;
            timeline.add(new Appointment(dateTime, message, uuid, "w" + uuid + trip.startDate));
            Accommodation accommodation = trip.lodging;
            if (!accommodation.isEmpty()) {
                String checkOut = accommodation.checkOut;
                Object point;
                try {
                    // LocalTime.parse throws on text it cannot read; the throw is caught here and
                    // handed to ListHelpers.toFailure rather than leaving the loop.
                    point = LocalTime.parse(checkOut);
                } catch (Throwable error) {
                    point = ListHelpers.toFailure(error);
                }
                LocalTime time = TimeDefaults.tenAm();
                // Unparsable check-out time falls back to the default
                if (point instanceof Result.Failure) {
                    point = time;
                }
                // The check-out time is applied to the trip's end day and then passed through
                // TimeDefaults.minusOneHour.
                LocalDateTime checkOutTime = TimeDefaults.minusOneHour(trip.endDay().atTime((LocalTime) point));
                Intrinsics.checkNotNullExpressionValue(checkOutTime, "minusHours(...)");
                String checkOutMessage = Formatters.localized("Wymeldowanie o " + checkOut + ": " + accommodation.name, "Check-out at " + checkOut);
                String checkOutKey = "m" + uuid + trip.endDate;
                timeline.add(new Appointment(checkOutTime, checkOutMessage, uuid, checkOutKey));
            }
            CollectionsKt.toCollection(SearchApi.finish(timeline), tripReminders);
        }
        ArrayList pendingHikes = new ArrayList();
        Iterator it = hikes.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Hikes already marked as returned get no reminders.
            if (!((HikePlan) next).returned) {
                pendingHikes.add(next);
            }
        }
        ArrayList hikeReminders = new ArrayList();
        for (HikePlan hikePlan : (ArrayList<HikePlan>) pendingHikes) {
            LocalDateTime plannedReturn = Formatters.parseDateTime(hikePlan.returnTime);
            // A hike whose return time parses gets two appointments: one at plannedReturn keyed
            // "p" + uuid + returnTime, and a second after TimeDefaults.plusOneHour built with the
            // "s" prefix. When parseDateTime returns null, the empty list is used instead.
            List hikeAppointments = plannedReturn != null ? CollectionsKt.listOf(new Appointment[]{new Appointment(plannedReturn, Formatters.localized("Planowany powrót ze szlaku \u201E" + hikePlan.route + "\u201D. Wróciłeś? Potwierdź w aplikacji.", "Planned return. Back safe?"), hikePlan.uuid, "p" + hikePlan.uuid + hikePlan.returnTime), new Appointment(TimeDefaults.plusOneHour(plannedReturn), Formatters.localized("Brak potwierdzenia powrotu z \u201E" + hikePlan.route + "\u201D. Jeśli coś się stało — 985 lub 601 100 300.", "No return confirmation. Rescue: 985."), hikePlan.uuid, L1.a_2.r("s", hikePlan.uuid, hikePlan.returnTime))}) : EmptyList.INSTANCE;
            CollectionsKt.toCollection(hikeAppointments, hikeReminders);
        }
        // Trip and hike reminders are merged, and the result is ordered with ItemComparator(2).
        return CollectionsKt.sortedWith(CollectionsKt.plus(tripReminders, hikeReminders), new ItemComparator(2));
    }

    /**
     * The unchecked cast to T lets any throwable, checked ones included, be thrown without a
     * throws clause at the call site. It never returns, so callers write throw rethrow(...) only
     * to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
