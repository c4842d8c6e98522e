/*
 * The days section of the trip detail list. The default kind is the list item, a card whose
 * content is a kind-0 JournalContentLambda. Kind 0 draws the card: a chip per day of the trip (a
 * kind-2 JournalContentLambda in a flow row) choosing the day in dayIndexState; the plan items of
 * that day by time, each with a check box marking it done and a text that opens it in the item
 * dialog (its plan index goes into editedDayState, -1 for a new item); the day's journal text;
 * and the trip's photos. Kind 2 emits the day chips.
 */
package app.holiday;

import S.H3_2;
import S.O3_2;
import S.P3_2;

import com.google.android.gms.internal.ads.E6;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.IndexedValue;
import kotlin.jvm.internal.Intrinsics;

public final class JournalContentLambda implements D3.f_2 {
    public final V.Y_2 tripState;
    public final TripStorage storage;
    public final V.c0_2 dayIndexState;
    public final V.Y_2 editedDayState;
    /** 0 the card content, 2 the day chips, any other value the list item. */
    public final int kind;

    public JournalContentLambda(V.Y_2 tripState, TripStorage storage, V.c0_2 dayIndexState, V.Y_2 editedDayState,
            int kind) {
        this.tripState = tripState;
        this.storage = storage;
        this.dayIndexState = dayIndexState;
        this.editedDayState = editedDayState;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scopeArg, "$this$Karta");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    card(composer);
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(scopeArg, "$this$FlowRow");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    dayChips(composer);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(scopeArg, "$this$item");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    AlertKt.Karta(null, d0.f_2.b(-1287466154, new JournalContentLambda(this.tripState, this.storage,
                            this.dayIndexState, this.editedDayState, 0), composer), composer, 48, 1);
                }
                return Unit.INSTANCE;
        }
    }

    /** The selected day, kept inside the trip's days. */
    private int selectedDay(Trip trip) {
        int day = this.dayIndexState.h();
        int last = trip.durationDays() - 1;
        if (day > last) {
            day = last;
        }
        return day < 0 ? 0 : day;
    }

    private void dayChips(V.p_2 composer) {
        Trip trip = (Trip) this.tripState.getValue();
        int selected = selectedDay(trip);
        int days = trip.durationDays();
        for (int i = 0; i < days; i++) {
            composer.R(-1592131305);
            boolean invalid = composer.d(i) | composer.f(this.dayIndexState);
            Object cached = composer.H();
            if (invalid || cached == V.l_2.a) {
                cached = new StateSetter(i, this.dayIndexState, 0);
                composer.b0(cached);
            }
            D3.a_2 onSelect = (D3.a_2) cached;
            S.e0_2.c(i == selected, onSelect, d0.f_2.b(-1592127046, new DayLabel(i, this.tripState), composer), null,
                    false, null, null, null, null, null, null, null, composer, 384, 0);
            composer.p(false);
        }
    }

    private void card(V.p_2 composer) {
        V.S_2 empty = V.l_2.a;
        Trip trip = (Trip) this.tripState.getValue();
        int selected = selectedDay(trip);
        H3_2.b(Formatters.localized("Plan i dziennik", "Plan & journal"), null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, ((O3_2) composer.k(P3_2.a)).h, composer, 0, 0, 65534);
        A.Q.a(null, A.m_2.g(6), null, 0, 0, null, d0.f_2.b(-1592142771, new JournalContentLambda(this.tripState,
                this.storage, this.dayIndexState, this.editedDayState, 2), composer), composer, 1572912, 61);
        // The day's plan items with their index in the plan, ordered by time.
        List dayItems = new ArrayList();
        List plan = trip.plan;
        for (int i = 0; i < plan.size(); i++) {
            DayItem item = (DayItem) plan.get(i);
            if (item.day == selected) {
                dayItems.add(new IndexedValue(i, item));
            }
        }
        Collections.sort(dayItems, new ItemComparator(1));
        composer.R(-1592110380);
        if (dayItems.isEmpty()) {
            H3_2.b(Formatters.localized("Nic nie zaplanowano na ten dzie\u0144.", "Nothing planned for this day."), null,
                    ((S.f0_2) composer.k(S.h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((O3_2) composer.k(P3_2.a)).l, composer, 0, 0, 65530);
        }
        composer.p(false);
        for (Object entry : dayItems) {
            int index = ((IndexedValue) entry).getIndex();
            DayItem item = (DayItem) ((IndexedValue) entry).getValue();
            composer.R(-1592101838);
            planRow(index, item, composer);
            composer.p(false);
        }
        composer.R(-1592090211);
        Object addValue = composer.H();
        if (addValue == empty) {
            addValue = new StateSetter(-1, this.editedDayState, 1);
            composer.b0(addValue);
        }
        D3.a_2 onAdd = (D3.a_2) addValue;
        composer.p(false);
        S.S2_2.k(onAdd, null, false, null, null, null, null, null, null,
                d0.f_2.b(-1592086555, IconVariants.addPlanItem, composer), composer, 805306368, 510);
        // The journal text of the day; every edit replaces that day's entry.
        String note = "";
        for (Object e : (Iterable) trip.journal) {
            DiaryEntry diaryEntry = (DiaryEntry) e;
            if (diaryEntry.day == selected) {
                note = diaryEntry.text;
            }
        }
        composer.R(-1592078190);
        boolean noteInvalid = composer.f(this.tripState) | composer.f(this.dayIndexState);
        Object noteValue = composer.H();
        if (noteInvalid || noteValue == empty) {
            noteValue = new app.actions.ActionHandler(this.tripState, 3, this.dayIndexState);
            composer.b0(noteValue);
        }
        D3.c_2 onNote = (D3.c_2) noteValue;
        composer.p(false);
        AlertKt.inputField(note, onNote, Formatters.localized("Dziennik dnia", "Day journal"), null, 3, 0, composer,
                0, 8);
        app.support.ComposeImageHelpers.showPhotoPreview(this.storage, trip.uuid, (runtime.Composer) composer, 0);
    }

    /** One plan item: a check box for done and its time and text, which open the item dialog. */
    private void planRow(int index, DayItem item, V.p_2 composer) {
        V.S_2 empty = V.l_2.a;
        app.ui.AppIcons.node(composer, androidx.compose.foundation.layout.c_2.a,
                A.p0_2.b(A.m_2.a, h0.b_2.v, composer, 48));
        composer.R(-1592060979);
        boolean checkInvalid = composer.d(index) | composer.f(this.tripState);
        Object checkValue = composer.H();
        if (checkInvalid || checkValue == empty) {
            checkValue = new ListOrAdFactory(index, 0, this.tripState);
            composer.b0(checkValue);
        }
        D3.c_2 onCheck = (D3.c_2) checkValue;
        composer.p(false);
        S.O.a(item.packed, onCheck, null, false, null, null, composer, 0);
        composer.R(-1592055322);
        boolean openInvalid = composer.d(index) | composer.f(this.editedDayState);
        Object openValue = composer.H();
        if (openInvalid || openValue == empty) {
            openValue = new StateSetter(index, this.editedDayState, 1);
            composer.b0(openValue);
        }
        D3.a_2 onOpen = (D3.a_2) openValue;
        composer.p(false);
        h0.o_2 textModifier = androidx.compose.foundation.a_2.d(A.t0_2.a.a(h0.l_2.a, true), false, null, onOpen, 7);
        H3_2.b(item.title + "  " + item.note, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 0, 0, 131068);
        composer.p(true);
    }
}
