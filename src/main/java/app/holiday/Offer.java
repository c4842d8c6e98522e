/*
 * Immutable value type for one lodging offer: id, name, town, kind, capacity, optional sea
 * distance and total, nights, starting price and link. equals and hashCode use all ten fields in
 * the same order. toString prints them with Polish labels.
 */
package app.holiday;

import kotlin.jvm.internal.Intrinsics;
import L1.a_2;
import com.google.android.gms.internal.ads.E6;
import u.i_2;

public final class Offer {
    public final int id;
    public final String name;
    public final String town;
    public final String kind;
    public final int maxPeople;
    /**
     * Nullable; hashCode counts a null here as 0.
     */
    public final Integer seaDistance;
    /**
     * Nullable total, handled the same way as seaDistance in hashCode.
     */
    public final Long total;
    public final int nights;
    public final long priceFrom;
    public final String link;

    public Offer(int i, String str, String str2, String str3, int i2, Integer num, Long l, int i3, long j, String str4) {
        this.id = i;
        this.name = str;
        this.town = str2;
        this.kind = str3;
        this.maxPeople = i2;
        this.seaDistance = num;
        this.total = l;
        this.nights = i3;
        this.priceFrom = j;
        this.link = str4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Offer)) {
            return false;
        }
        Offer offer = (Offer) obj;
        // All ten fields must match. Primitives are compared with ==, and the reference fields
        // with Intrinsics.areEqual, which also receives the nullable Integer and Long.
        return this.id == offer.id && Intrinsics.areEqual(this.name, offer.name) && Intrinsics.areEqual(this.town, offer.town) && Intrinsics.areEqual(this.kind, offer.kind) && this.maxPeople == offer.maxPeople && Intrinsics.areEqual(this.seaDistance, offer.seaDistance) && Intrinsics.areEqual(this.total, offer.total) && this.nights == offer.nights && this.priceFrom == offer.priceFrom && Intrinsics.areEqual(this.link, offer.link);
    }

    public final int hashCode() {
        int a = a_2.a(a_2.a(a_2.a(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.town), 31, this.kind);
        int a2 = i_2.a(this.maxPeople, a, 31);
        Integer num = this.seaDistance;
        // A null contributes 0, which is also the hash of Integer 0. So offers with seaDistance
        // null and 0 hash alike, and only equals tells them apart.
        int withSea = (a2 + (num == null ? 0 : num.hashCode())) * 31;
        Long l = this.total;
        int withTotal = (withSea + (l != null ? l.hashCode() : 0)) * 31;
        // nights and priceFrom are folded in after the nullable fields, and the link hash is added
        // last without a multiply.
        return this.link.hashCode() + E6.h(i_2.a(this.nights, withTotal, 31), 31, this.priceFrom);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Oferta(id=");
        sb.append(this.id);
        sb.append(", nazwa=");
        sb.append(this.name);
        sb.append(", miejscowosc=");
        sb.append(this.town);
        sb.append(", rodzaj=");
        sb.append(this.kind);
        sb.append(", maxOsob=");
        sb.append(this.maxPeople);
        sb.append(", morzeM=");
        sb.append(this.seaDistance);
        sb.append(", razem=");
        sb.append(this.total);
        sb.append(", noce=");
        sb.append(this.nights);
        sb.append(", cenaOd=");
        sb.append(this.priceFrom);
        sb.append(", link=");
        return E6.n(sb, this.link, ")");
    }
}
