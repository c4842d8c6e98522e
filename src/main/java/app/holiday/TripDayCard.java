/*
 * Draws one trip card: a row with a region icon, then a column holding the place, the date range
 * and length, a status label, today's plan items while the trip runs, and a lodging line. date is
 * the reference day, and isMemory switches the colors and the status text. Nodes go into the
 * composer in a fixed order (row, icon, column, texts). Every composer.R key inside a branch is
 * matched by composer.p(false), so both sides of each branch leave the composer balanced. Fixed
 * icon vectors are built on first use and kept in static fields.
 */
package app.holiday;

import S.H3_2;
import S.O3_2;
import S.P3_2;
import S.Q1_2;

import V.Q0_2;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.time.temporal.Temporal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TripDayCard implements D3.f_2 {
    public final Trip trip;
    public final LocalDate date;
    /**
     * DayListRenderer passes its isPast value here. It selects the fixed color literal for the
     * icon and status and the memory status text.
     */
    public final boolean isMemory;

    public TripDayCard(Trip trip, LocalDate date, boolean isMemory) {
        this.trip = trip;
        this.date = date;
        this.isMemory = isMemory;
    }

    @Override
    public final Object c(Object column, Object group, Object changed) {
        V.p_2 composer = (V.p_2) group;
        int flags = ((Number) changed).intValue();
        u0.e_2 imageVector;
        long d;
        long d2;

        // When bit 0x10 is set, bit 0x1 is clear and composer.y() holds, the whole body is
        // replaced by composer.M(). Any other value, for example 0x11, runs the body.
        if ((flags & 0x11) == 0x10 && composer.y()) {
            composer.M();
        } else {
            h0.f_2 verticalAlignment = h0.b_2.v;
            LocalDate localDate = this.date;
            h0.l_2 companion = h0.l_2.a;

            A.r0_2 rowMeasurePolicy = A.p0_2.b(A.m_2.a, verticalAlignment, composer, 0x30);
            int rowHash = composer.P;
            V.i0_2 rowLocals = composer.m();
            h0.o_2 rowModifier = h0.a_2.d(composer, companion);
            F0.i_2 constructor = F0.j_2.b;

            // Row node set-up uses composer.l(constructor) when composer.O is true and
            // composer.e0() otherwise. The measure policy, locals, compound hash and modifier are
            // then set in that order, and the column below repeats the sequence with its own
            // values.
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.S(setMeasurePolicy, composer, rowMeasurePolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.S(setLocals, composer, rowLocals);
            F0.h nodeSetter = F0.j_2.g;
            // E6.p runs when composer.O is true or when Intrinsics.areEqual rejects the stored value against
            // rowHash.
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                E6.p(rowHash, composer, rowHash, nodeSetter);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, rowModifier);
            A.t0_2 rowScope = A.t0_2.a;

            // icon by trip region
            int ordinal = trip.region.ordinal();
            if (ordinal == 0) {
                imageVector = L3.j_2.q();
            } else if (ordinal == 1) {
                imageVector = L3.j_2.u();
            } else if (ordinal != 2) {
                imageVector = G3.a_2.q;
                // The vector is built once and kept in the static G3.a_2.q, so later cards reuse
                // it instead of replaying the path.
                if (imageVector == null) {
                    u0.d_2 builder = new u0.d_2("Outlined.Place", false);
                    int tint = u0.A_2.a;
                    o0.Q fill = new o0.Q(o0.t_2.b);
                    V.O0_2 path = new V.O0_2(2);
                    path.h(12.0f, 12.0f);
                    path.c(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                    path.k(0.9f, -2.0f, 2.0f, -2.0f);
                    path.k(2.0f, 0.9f, 2.0f, 2.0f);
                    path.k(-0.9f, 2.0f, -2.0f, 2.0f);
                    path.a();
                    path.h(18.0f, 10.2f);
                    path.b(18.0f, 6.57f, 15.35f, 4.0f, 12.0f, 4.0f);
                    path.k(-6.0f, 2.57f, -6.0f, 6.2f);
                    path.c(0.0f, 2.34f, 1.95f, 5.44f, 6.0f, 9.14f);
                    path.c(4.05f, -3.7f, 6.0f, -6.8f, 6.0f, -9.14f);
                    path.a();
                    path.h(12.0f, 2.0f);
                    path.c(4.2f, 0.0f, 8.0f, 3.22f, 8.0f, 8.2f);
                    path.c(0.0f, 3.32f, -2.67f, 7.25f, -8.0f, 11.8f);
                    path.c(-5.33f, -4.55f, -8.0f, -8.48f, -8.0f, -11.8f);
                    path.b(4.0f, 5.22f, 7.8f, 2.0f, 12.0f, 2.0f);
                    path.a();
                    u0.d_2.a(builder, path.l, fill);
                    imageVector = builder.b();
                    G3.a_2.q = imageVector;
                }
            } else {
                imageVector = e4.d_2.p;
                // The same build-once rule applies here, with the vector cached in e4.d_2.p.
                if (imageVector == null) {
                    u0.d_2 builder2 = new u0.d_2("Outlined.Sailing", false);
                    int tint = u0.A_2.a;
                    o0.Q solidColor = new o0.Q(o0.t_2.b);
                    V.O0_2 path1 = new V.O0_2(2);
                    path1.h(11.0f, 13.5f);
                    path1.l(2.0f);
                    path1.f(3.0f, 13.5f);
                    path1.d(11.0f);
                    path1.a();
                    path1.h(9.0f, 11.5f);
                    path1.d(6.83f);
                    path1.f(9.0f, 8.38f);
                    path1.l(11.5f);
                    path1.a();
                    path1.h(21.0f, 13.5f);
                    path1.b(21.0f, 6.5f, 14.5f, 1.0f, 12.5f, 1.0f);
                    path1.c(0.0f, 0.0f, 1.0f, 3.0f, 1.0f, 6.5f);
                    path1.k(-1.0f, 6.0f, -1.0f, 6.0f);
                    path1.d(21.0f);
                    path1.a();
                    path1.h(15.38f, 5.24f);
                    path1.c(1.42f, 1.52f, 2.88f, 3.72f, 3.41f, 6.26f);
                    path1.e(-3.68f);
                    path1.c(0.21f, -1.1f, 0.39f, -2.46f, 0.39f, -4.0f);
                    path1.b(15.5f, 6.71f, 15.45f, 5.95f, 15.38f, 5.24f);
                    path1.a();
                    path1.h(22.0f, 15.0f);
                    path1.d(2.0f);
                    path1.c(0.31f, 1.53f, 1.16f, 2.84f, 2.33f, 3.73f);
                    path1.b(4.98f, 18.46f, 5.55f, 18.01f, 6.0f, 17.5f);
                    path1.b(6.73f, 18.34f, 7.8f, 19.0f, 9.0f, 19.0f);
                    path1.k(2.27f, -0.66f, 3.0f, -1.5f);
                    path1.c(0.73f, 0.84f, 1.8f, 1.5f, 3.0f, 1.5f);
                    path1.k(2.26f, -0.66f, 3.0f, -1.5f);
                    path1.c(0.45f, 0.51f, 1.02f, 0.96f, 1.67f, 1.23f);
                    path1.b(20.84f, 17.84f, 21.69f, 16.53f, 22.0f, 15.0f);
                    path1.a();
                    path1.h(22.0f, 23.0f);
                    path1.m(-2.0f);
                    path1.e(-1.0f);
                    path1.c(-1.04f, 0.0f, -2.08f, -0.35f, -3.0f, -1.0f);
                    path1.c(-1.83f, 1.3f, -4.17f, 1.3f, -6.0f, 0.0f);
                    path1.c(-1.83f, 1.3f, -4.17f, 1.3f, -6.0f, 0.0f);
                    path1.c(-0.91f, 0.65f, -1.96f, 1.0f, -3.0f, 1.0f);
                    path1.d(2.0f);
                    path1.g(0.0f, 2.0f);
                    path1.e(1.0f);
                    path1.c(1.03f, 0.0f, 2.05f, -0.25f, 3.0f, -0.75f);
                    path1.c(1.89f, 1.0f, 4.11f, 1.0f, 6.0f, 0.0f);
                    path1.c(1.89f, 1.0f, 4.11f, 1.0f, 6.0f, 0.0f);
                    path1.e(0.0f);
                    path1.c(0.95f, 0.5f, 1.97f, 0.75f, 3.0f, 0.75f);
                    path1.d(22.0f);
                    path1.a();
                    u0.d_2.a(builder2, path1.l, solidColor);
                    imageVector = builder2.b();
                    e4.d_2.p = imageVector;
                }
            }
            // composer.R(1279880450) and composer.p(false) enclose the color choice whichever
            // branch runs.
            composer.R(1279880450);

            if (isMemory) {
                // Memory cards use a fixed color literal, which the status label below also uses.
                // Other cards take field a of the value that composer.k(S.h0_2.a) returns.
                d = o0.K_2.d(4284773515L);
            } else {
                d = ((S.f0_2) composer.k(S.h0_2.a)).a;
            }

            composer.p(false);
            Q1_2.a(imageVector, null, null, d, composer, 0x30, 4);

            // The column modifier starts from rowScope.a(companion, true) and then goes through
            // layout.a_2.k with 10 and 14. Its node set-up mirrors the row's, using the same
            // setters.
            h0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(rowScope.a(companion, true), 10, 0.0f, 0.0f, 0.0f, 14);
            A.A_2 columnMeasurePolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnHash = composer.P;
            V.i0_2 columnLocals = composer.m();
            h0.o_2 materializedModifier = h0.a_2.d(composer, columnModifier);

            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            V.d_2.S(setMeasurePolicy, composer, columnMeasurePolicy);
            V.d_2.S(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                E6.p(columnHash, composer, columnHash, nodeSetter);
            }
            V.d_2.S(setModifier, composer, materializedModifier);

            T0.k fontWeight = T0.k.q;
            Q0_2 localTypography = P3_2.a;
            O0.I_2 textStyle = ((O3_2) composer.k(localTypography)).h;
            String place = trip.place;

            // The place is drawn first, in text style h with font weight T0.k.q.
            H3_2.b(place, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65502);

            LocalDate tripStart = trip.startDay();
            String startText = Formatters.formatDate(tripStart);

            LocalDate tripEnd = trip.endDay();
            String endText = Formatters.formatDate(tripEnd);

            // Example: a 5-day trip with 2 travelers passes "5 dni, ", 2 and " os." to L1.a_2.f
            // for the Polish form, while the English form is "5 days". The line reads start – end
            // · that text.
            int durationDays = trip.durationDays();

            H3_2.b(startText + " \u2013 " + endText + " \u00b7 " + Formatters.localized(
                    L1.a_2.f(new StringBuilder().append(durationDays).append(" dni, "), trip.travelers, " os."),
                    trip.durationDays() + " days"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) composer.k(localTypography)).l, composer, 0, 0, 65534);

            composer.p(true);

            Intrinsics.checkNotNull(localDate);
            // inThePast holds trip.isWithin(localDate), and a true value selects the day counter
            // below.
            boolean inThePast = trip.isWithin(localDate);
            String statusText;

            if (!inThePast) {

                if (isMemory) {
                    statusText = Formatters.localized("wspomnienie", "memory");
                } else {
                    // Upcoming trips count DAYS.between(localDate, startDay). Three days before
                    // the start this gives 3, shown as "in " followed by Formatters.formatDays(3).
                    statusText = Formatters.localized(
                            E6.t("za ", Formatters.formatDays(ChronoUnit.DAYS.between((Temporal) localDate, (Temporal) trip.startDay()))),
                            "in " + Formatters.formatDays(ChronoUnit.DAYS.between((Temporal) localDate, (Temporal) trip.startDay()))
                    );
                }

            } else {
                // During the trip the counter is daysUntil(localDate) + 1. For example, daysUntil
                // 1 shows as day 2, and the Polish form also carries the total length through
                // L1.a_2.c.
                statusText = Formatters.localized(
                        L1.a_2.c(trip.daysUntil(localDate) + 1, trip.durationDays(), "dzie\u0144 ", "/"),
                        "day " + (trip.daysUntil(localDate) + 1));
            }

            composer.R(1279907585);

            // isWithin is checked before isMemory, so a running trip always gets
            // AlertKt.activeColor. The fixed literal goes to memory cards and the theme value to
            // all others.
            if (trip.isWithin(localDate)) {
                d2 = AlertKt.activeColor;
            } else if (isMemory) {
                d2 = o0.K_2.d(4284773515L);
            } else {
                d2 = ((S.f0_2) composer.k(S.h0_2.a)).a;
            }

            composer.p(false);
            AlertKt.statusLabel(statusText, d2, composer, 0);
            composer.p(true);

            composer.R(1075525896);
            LocalDate naNow = this.date;
            Intrinsics.checkNotNull(naNow);

            // Today's plan is listed only while this.date lies within the trip.
            if (trip.isWithin(naNow)) {
                LocalDate today = this.date;
                Intrinsics.checkNotNull(today);
                // This value is matched against DayItem.day. With daysUntil 2, only items
                // with day 2 are kept, which is the day the counter shows as day 3.
                int plan = trip.daysUntil(today);
                Iterable<DayItem> planItems = this.trip.plan;
                Collection collection = new ArrayList();

                for (DayItem dayItem : planItems) {
                    if (dayItem.day == plan) {
                        collection.add(dayItem);
                    }
                }
                // ItemComparator key 0 orders the kept items by title.
                List sortedWith = CollectionsKt.sortedWith(collection, new ItemComparator(0));
                Collection dayLabels = sortedWith;

                // true ^ isEmpty() equals !isEmpty(), so when no item matches, no "Today" line is
                // drawn at all.
                if (true ^ dayLabels.isEmpty()) {
                    String pickLocalized = Formatters.localized("Dzi\u015b: ", "Today: ");
                    composer.R(1075532465);
                    // NonBlankJoiner.INSTANCE is stored on the first pass, when composer.H()
                    // returns V.l_2.a, and read back on later passes. It supplies each item's text
                    // to joinToString, with " · " as the separator string.
                    Object cannyConfig = composer.H();
                    if (cannyConfig == V.l_2.a) {
                        cannyConfig = NonBlankJoiner.INSTANCE;
                        composer.b0(cannyConfig);
                    }
                    D3.c_2 unaryFunction = (D3.c_2) cannyConfig;
                    composer.p(false);
                    H3_2.b(pickLocalized + CollectionsKt.joinToString(sortedWith, " \u00b7 ", "", "", -1, "...", (Function1) unaryFunction), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((O3_2) composer.k(P3_2.a)).l, composer, 0, 3120, 55294);
                }
            }

            composer.p(false);

            Accommodation accommodation = this.trip.lodging;

            // When isEmpty() returns true, only non-memory cards show the hint text in
            // AlertKt.hintColor. Memory cards only open and close group -1017735486 and draw
            // nothing.
            if (accommodation.isEmpty()) {
                if (!this.isMemory) {
                    composer.R(-1017865221);
                    String text = Formatters.localized(
                            "Bez noclegu \u2014 znajd\u017a na stayfinder.example",
                            "No accommodation yet");
                    O0.I_2 captionStyle = ((O3_2) composer.k(P3_2.a)).l;
                    H3_2.b(text, null, AlertKt.hintColor, 0L,
                            null,
                            null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, captionStyle, composer, 384, 0, 65530);
                } else {
                    composer.R(-1017735486);
                }

                composer.p(false);
            } else {
                composer.R(1075540584);
                String lodgingName = accommodation.name;
                // Otherwise the lodging name follows a house emoji prefix. Through string
                // concatenation, a null name would print as "null".
                String text2 = "\ud83c\udfe0 " + lodgingName;

                O0.I_2 captionStyle = ((O3_2) composer.k(P3_2.a)).l;
                H3_2.b(text2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65534);
                composer.p(false);
            }
        }

        return Unit.INSTANCE;
    }

}
