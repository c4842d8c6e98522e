/*
 * Value holder for a trail with an id, title, description, region, optional length, time,
 * difficulty and link. Equality and hashing cover all eight fields, and the text form uses Polish
 * field labels.
 */
package app.holiday;

import com.google.android.gms.internal.ads.E6;
import kotlin.jvm.internal.Intrinsics;

public final class Trail {

    public final int id;

    public final String title;

    public final String description;

    public final String region;

    /**
     * Boxed so it may be null; hashCode counts a null length as 0.
     */
    public final Double length;

    public final String time;

    public final String difficulty;

    public final String link;

    public Trail(int id, String title, String description, String region, Double length, String time, String difficulty, String link) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.region = region;
        this.length = length;
        this.time = time;
        this.difficulty = difficulty;
        this.link = link;
    }

    @Override
    public final boolean equals(Object obj) {
        // A same-instance call returns true at once. Otherwise the id is compared first, then each
        // reference field through Intrinsics.areEqual in declaration order, and the first mismatch returns
        // false.
        if (this != obj) {
            if (!(obj instanceof Trail)) {
                return false;
            }
            Trail trail = (Trail) obj;
            if (this.id != trail.id) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, trail.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.description, trail.description)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.region, trail.region)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.length, trail.length)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.time, trail.time)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.difficulty, trail.difficulty)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.link, trail.link)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiply by 31 between steps through
        // L1.a_2.a; a null length adds 0. link.hashCode() is called directly and added last, so
        // link must be non-null here.
        int hash = Integer.hashCode(this.id) * 31;
        int combined = L1.a_2.a(L1.a_2.a(L1.a_2.a(hash, 31, this.title), 31, this.description), 31, this.region);
        Double length = this.length;
        return this.link.hashCode() + L1.a_2.a(L1.a_2.a((combined + (length == null ? 0 : length.hashCode())) * 31, 31, this.time), 31, this.difficulty);
    }

    @Override
    public final String toString() {
        // Labels are Polish field names; for example, id 3 and title T give text beginning
        // "Szlak(id=3, tytul=T".
        StringBuilder sb = new StringBuilder("Szlak(id=");
        sb.append(this.id);
        sb.append(", tytul=");
        sb.append(this.title);
        sb.append(", wstep=");
        sb.append(this.description);
        sb.append(", region=");
        sb.append(this.region);
        sb.append(", dlugosc=");
        sb.append(this.length);
        sb.append(", czas=");
        sb.append(this.time);
        sb.append(", trudnosc=");
        sb.append(this.difficulty);
        sb.append(", link=");
        return E6.n(sb, this.link, ")");
    }
}
