/*
 * Holds one tutorial slide, an icon with a title and a description, compared and hashed on all
 * three fields.
 */
package app.actions;

import com.google.android.gms.internal.ads.E6;
import kotlin.jvm.internal.Intrinsics;

public final class TutorialSlide {
    public final u0.e_2 icon;
    public final String title;
    public final String description;

    public TutorialSlide(String title, String description, u0.e_2 icon) {
        // Both strings are checked by Intrinsics.checkNotNullParameter with their field labels before any field is set.
        Intrinsics.checkNotNullParameter(title, "tytul");
        Intrinsics.checkNotNullParameter(description, "opis");
        this.icon = icon;
        this.title = title;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TutorialSlide)) {
            return false;
        }
        TutorialSlide other = (TutorialSlide) obj;
        if (!Intrinsics.areEqual(icon, other.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // icon.hashCode() is called directly, so hashCode needs a non-null icon; since all three
        // fields feed both equals and hashCode, equal slides give equal hashes.
        int result = L1.a_2.a(icon.hashCode() * 31, 31, title);
        return description.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The output uses the labels ikona, tytul and opis, the last two matching the
        // constructor's check labels.
        return E6.n(new StringBuilder("SlajdSamouczka(ikona=").append(icon).append(", tytul=").append(title).append(", opis="),
                description, ")");
    }
}
