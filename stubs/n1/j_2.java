// Stand-in for androidx.core.os.LocaleListCompat (R8 name n1.j_2) around a platform LocaleList.
package n1;

import android.os.LocaleList;

public final class j_2 {
    // The platform wrapper (field a: the LocaleList).
    public static final class Impl {
        public final LocaleList a;

        Impl(LocaleList list) {
            this.a = list;
        }
    }

    // getEmptyLocaleList
    public static final j_2 b = new j_2(LocaleList.getEmptyLocaleList());
    public final Impl a;

    private j_2(LocaleList list) {
        this.a = new Impl(list);
    }

    // forLanguageTags
    public static j_2 a(String tags) {
        return new j_2(LocaleList.forLanguageTags(tags));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && a.a.equals(((j_2) other).a.a);
    }

    @Override
    public int hashCode() {
        return a.a.hashCode();
    }
}
