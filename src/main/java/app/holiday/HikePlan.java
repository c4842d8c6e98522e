/*
 * Holds one mountain outing plan as an immutable value and turns it into a message for the contact
 * person. Instances come from the main constructor, from the masked constructor that fills in
 * defaults, or from copy$default, which replaces chosen fields of an existing plan. buildMessage reads the
 * route, start, return time and participant count and formats the times through Formatters.
 * equals, hashCode and toString cover every field.
 */
package app.holiday;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.List;

/** Plan wyjścia w góry z osobą kontaktową i jej telefonem. */
public final class HikePlan {
    /**
     * startTime and returnTime hold times as text, which buildMessage passes through
     * Formatters.normalizeDate.
     */
    public final String uuid, route, startTime, returnTime, person, phone;
    public final int participants;
    public final boolean returned;
    public final int gotPoints;
    public final List peaks;
    public final String notes;

    public HikePlan(String uuid, String trasa, String start, String powrot,
                    String osoba, String telefon, int uczestnicy, boolean wrocil,
                    int got, List szczyty, String notatki) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(osoba, "osoba");
        Intrinsics.checkNotNullParameter(telefon, "telefon");
        Intrinsics.checkNotNullParameter(szczyty, "szczyty");
        Intrinsics.checkNotNullParameter(notatki, "notatki");
        this.uuid = uuid; this.route = trasa; this.startTime = start; this.returnTime = powrot;
        this.person = osoba; this.phone = telefon; this.participants = uczestnicy;
        this.returned = wrocil; this.gotPoints = got; this.peaks = szczyty; this.notes = notatki;
    }

    /** Bity maski wybierają wartości domyślne; notatki zaczynają się puste. */
    public HikePlan(String uuid, String route, String start, String powrot,
                    String person, String phone, int participants, boolean returned,
                    int gotPoints, List peaks, int mask) {
        // A set bit chooses the default: 0x10 an empty person, 0x20 an empty phone, 0x40 one
        // participant, 0x80 not returned, 0x100 no GOT points, 0x200 no peaks. Notes always start empty.
        // uuid, route, start and return time are always taken as given. Example: mask 0x3F0
        // creates a solo plan, not returned, with empty contact data.
        this(uuid, route, start, powrot,
                (mask & 0x10) != 0 ? "" : person,
                (mask & 0x20) != 0 ? "" : phone,
                (mask & 0x40) != 0 ? 1 : participants,
                (mask & 0x80) != 0 ? false : returned,
                (mask & 0x100) != 0 ? 0 : gotPoints,
                (mask & 0x200) != 0 ? EmptyList.INSTANCE : peaks,
                "");
    }

    /** Notatki zawsze pochodzą z kopiowanego planu. */
    public static HikePlan copy$default(HikePlan hikePlan, String uuid, String route, String start, String back, String person, String phone, int participants, boolean returned, int gotPoints, List peaks, int mask) {
        // A set bit keeps the old plan's value and a clear bit takes the argument, from 0x1 for
        // uuid up to 0x200 for peaks, in parameter order. Example: mask 0x37F, which sets every
        // bit but 0x80, with returned true gives the same plan marked as returned.
        if ((mask & 0x1) != 0) {
            uuid = hikePlan.uuid;
        }
        if ((mask & 0x2) != 0) {
            route = hikePlan.route;
        }
        if ((mask & 0x4) != 0) {
            start = hikePlan.startTime;
        }
        if ((mask & 0x8) != 0) {
            back = hikePlan.returnTime;
        }
        if ((mask & 0x10) != 0) {
            person = hikePlan.person;
        }
        if ((mask & 0x20) != 0) {
            phone = hikePlan.phone;
        }
        if ((mask & 0x40) != 0) {
            participants = hikePlan.participants;
        }
        if ((mask & 0x80) != 0) {
            returned = hikePlan.returned;
        }
        if ((mask & 0x100) != 0) {
            gotPoints = hikePlan.gotPoints;
        }
        List peakList = (mask & 0x200) != 0 ? hikePlan.peaks : peaks;
        // There is no notes parameter, so a copy always keeps the original notes, whatever the
        // mask.
        String notes = hikePlan.notes;
        // The checks run after the mask is applied, so null is rejected only where a bit was clear
        // and the argument was null.
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(route, "trasa");
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(back, "powrot");
        Intrinsics.checkNotNullParameter(person, "osoba");
        Intrinsics.checkNotNullParameter(phone, "telefon");
        Intrinsics.checkNotNullParameter(peakList, "szczyty");
        Intrinsics.checkNotNullParameter(notes, "notatki");
        HikePlan plan = new HikePlan(uuid, route, start, back, person, phone, participants, returned, gotPoints, peakList, notes);
        return plan;
    }

    /** Wiadomość dla osoby kontaktowej: trasa, wyjście, planowany powrót i numery ratowników. */
    public final String buildMessage() {
        String start = this.startTime;
        String startTime = Formatters.normalizeDate(start);
        String startDay = Formatters.dayLabel(start);
        int n = this.participants;
        // Any count of one or less, 0 included, gives the solo phrase; a count of 3 gives "jest
        // nas 3".
        String company = n > 1 ? "jest nas ".concat(String.valueOf(n)) : "id\u0119 sam(a)";
        String returnTime = Formatters.normalizeDate(this.returnTime);
        String route = this.route;
        // The Polish text includes the day label and the group size; the English one leaves both
        // out and normalizes the start and return times again instead of reusing the earlier
        // results.
        String plTxt = "Id\u0119 w g\u00f3ry: " + route + ". Wyj\u015bcie " + startTime + " (" + startDay + "), " + company + ". Planuj\u0119 wr\u00f3ci\u0107 do " + returnTime + ". Je\u015bli nie odezw\u0119 si\u0119 do tej godziny, zadzwo\u0144 do mnie, a gdy nie odbior\u0119 \u2014 do ratownik\u00f3w: 985 lub 601 100 300 (TOPR/GOPR). Podaj tras\u0119 i godzin\u0119 wyj\u015bcia.";
        String enTxt = "Hiking: " + route + ". Start " + Formatters.normalizeDate(start) + ", back by " + Formatters.normalizeDate(this.returnTime) + ". If I don't call by then, phone me, then mountain rescue 985 / +48 601 100 300.";
        // Both strings are always built; localized then returns one of them.
        return Formatters.localized(plTxt, enTxt);
    }

    @Override
    public final boolean equals(Object object) {
        HikePlan plan = this;
        if (plan == object) {
            return true;
        } else if (!(object instanceof HikePlan)) {
            return false;
        } else {
            HikePlan plan2 = (HikePlan)object;
            if (!Intrinsics.areEqual(plan.uuid, plan2.uuid)) {
                return false;
            } else if (!Intrinsics.areEqual(plan.route, plan2.route)) {
                return false;
            } else if (!Intrinsics.areEqual(plan.startTime, plan2.startTime)) {
                return false;
            } else if (!Intrinsics.areEqual(plan.returnTime, plan2.returnTime)) {
                return false;
            } else if (!Intrinsics.areEqual(plan.person, plan2.person)) {
                return false;
            } else if (!Intrinsics.areEqual(plan.phone, plan2.phone)) {
                return false;
            } else if (plan.participants != plan2.participants) {
                return false;
            } else if (plan.returned != plan2.returned) {
                return false;
            } else if (plan.gotPoints != plan2.gotPoints) {
                return false;
            } else if (!Intrinsics.areEqual(plan.peaks, plan2.peaks)) {
                return false;
            } else if (!Intrinsics.areEqual(plan.notes, plan2.notes)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        HikePlan plan = this;
        // Uses the same fields in the same order as equals, so equal plans hash equally. The peaks
        // list adds a hash based on its elements.
        int hashCode = plan.uuid.hashCode();
        hashCode = hashCode * 31 + plan.route.hashCode();
        hashCode = hashCode * 31 + plan.startTime.hashCode();
        hashCode = hashCode * 31 + plan.returnTime.hashCode();
        hashCode = hashCode * 31 + plan.person.hashCode();
        hashCode = hashCode * 31 + plan.phone.hashCode();
        hashCode = hashCode * 31 + Integer.hashCode(plan.participants);
        hashCode = hashCode * 31 + Boolean.hashCode(plan.returned);
        hashCode = hashCode * 31 + Integer.hashCode(plan.gotPoints);
        hashCode = hashCode * 31 + plan.peaks.hashCode();
        hashCode = hashCode * 31 + plan.notes.hashCode();
        return hashCode;
    }

    @Override
    public final String toString() {
        HikePlan plan = this;
        // The labels are the Polish parameter names, and gotPoints is printed as "got".
        String result = "Wyjscie(uuid=" + plan.uuid + ", trasa=" + plan.route + ", start=" + plan.startTime + ", powrot=" + plan.returnTime + ", osoba=" + plan.person + ", telefon=" + plan.phone + ", uczestnicy=" + plan.participants + ", wrocil=" + plan.returned + ", got=" + plan.gotPoints + ", szczyty=" + plan.peaks + ", notatki=" + plan.notes + ")";
        return result;
    }
}
