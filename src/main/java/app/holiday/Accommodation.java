/*
 * Immutable value type for one lodging entry: name, address, phone, link, price and checkout time.
 * Two helpers with bitmasks fill fields in opposite ways: the short constructor replaces flagged
 * arguments with defaults, while copy$default keeps the flagged fields from an existing instance.
 * equals, hashCode and toString all cover the same six fields.
 */
package app.holiday;

import kotlin.jvm.internal.Intrinsics;
import L1.a_2;
import com.google.android.gms.internal.ads.E6;
import kotlin.text.StringsKt;

public final class Accommodation {
    public final String name;
    public final String address;
    public final String phone;
    public final String link;
    /**
     * Price as a whole number; it defaults to 0 when omitted through the bitmask constructor.
     */
    public final long price;
    /**
     * The bitmask constructor has no checkout argument, so entries made through it always get
     * "10:00".
     */
    public final String checkOut;

    public Accommodation(String str, String str2, String str3, String str4, long j, String str5) {
        Intrinsics.checkNotNullParameter(str, "nazwa");
        Intrinsics.checkNotNullParameter(str2, "adres");
        Intrinsics.checkNotNullParameter(str3, "telefon");
        Intrinsics.checkNotNullParameter(str4, "link");
        Intrinsics.checkNotNullParameter(str5, "wymeldowanie");
        this.name = str;
        this.address = str2;
        this.phone = str3;
        this.link = str4;
        this.price = j;
        this.checkOut = str5;
    }

    /**
     * A set bit discards the matching argument: 1 name, 2 address, 4 phone, 8 link, 16 price. For
     * example, i = 22 (16+4+2) keeps name and link, empties address and phone, and sets price to
     * 0.
     */
    public Accommodation(String str, String str2, String str3, String str4, long j, int i) {
        this((i & 1) != 0 ? "" : str, (i & 2) != 0 ? "" : str2, (i & 4) != 0 ? "" : str3, (i & 8) != 0 ? "" : str4, (i & 16) != 0 ? 0L : j, "10:00");
    }

    /**
     * Here a set bit keeps the field from the source instead, and bit 32 covers checkOut. For
     * example, i = 31 with a new str5 copies everything except the checkout time.
     */
    public static Accommodation copy$default(Accommodation accommodation, String str, String str2, String str3, String str4, long j, String str5, int i) {
        if ((i & 1) != 0) {
            str = accommodation.name;
        }
        String str6 = str;
        if ((i & 2) != 0) {
            str2 = accommodation.address;
        }
        String str7 = str2;
        if ((i & 4) != 0) {
            str3 = accommodation.phone;
        }
        String str8 = str3;
        if ((i & 8) != 0) {
            str4 = accommodation.link;
        }
        String str9 = str4;
        if ((i & 16) != 0) {
            j = accommodation.price;
        }
        long j2 = j;
        if ((i & 32) != 0) {
            str5 = accommodation.checkOut;
        }
        // getClass dereferences the source, so a null source throws even when no mask bit forced a
        // field read.
        accommodation.getClass();
        Intrinsics.checkNotNullParameter(str6, "nazwa");
        Intrinsics.checkNotNullParameter(str7, "adres");
        Intrinsics.checkNotNullParameter(str8, "telefon");
        Intrinsics.checkNotNullParameter(str9, "link");
        Intrinsics.checkNotNullParameter(str5, "wymeldowanie");
        return new Accommodation(str6, str7, str8, str9, j2, str5);
    }

    /**
     * Only name and link are tested, and both must pass i_2.l0; address, phone and price have no
     * effect on the result.
     */
    public final boolean isEmpty() {
        return StringsKt.isBlank(this.name) && StringsKt.isBlank(this.link);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Accommodation)) {
            return false;
        }
        Accommodation accommodation = (Accommodation) obj;
        return Intrinsics.areEqual(this.name, accommodation.name) && Intrinsics.areEqual(this.address, accommodation.address) && Intrinsics.areEqual(this.phone, accommodation.phone) && Intrinsics.areEqual(this.link, accommodation.link) && this.price == accommodation.price && Intrinsics.areEqual(this.checkOut, accommodation.checkOut);
    }

    public final int hashCode() {
        // Fields are folded in equals order with multiplier 31, and checkOut is added last without
        // a multiply; keep this in step with equals when adding fields.
        return this.checkOut.hashCode() + E6.h(a_2.a(a_2.a(a_2.a(this.name.hashCode() * 31, 31, this.address), 31, this.phone), 31, this.link), 31, this.price);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Nocleg(nazwa=");
        sb.append(this.name);
        sb.append(", adres=");
        sb.append(this.address);
        sb.append(", telefon=");
        sb.append(this.phone);
        sb.append(", link=");
        sb.append(this.link);
        sb.append(", cena=");
        sb.append(this.price);
        sb.append(", wymeldowanie=");
        return E6.n(sb, this.checkOut, ")");
    }
}
