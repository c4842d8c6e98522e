/*
 * Value holder for a peak with a name, a height and a range, with equality and hashing over all
 * three fields and a text form using Polish labels.
 */
package app.holiday;

import com.google.android.gms.internal.ads.E6;

public final class Peak {

    public final String name;

    public final int wysokosc;

    public final String pasmo;

    public Peak(int wysokosc, String nazwa, String pasmo) {
        this.name = nazwa;
        this.wysokosc = wysokosc;
        this.pasmo = pasmo;
    }

    @Override
    public final boolean equals(Object obj) {
        // A same-instance call returns true at once. Otherwise all three fields must match, and
        // since name and pasmo are dereferenced directly, they must be non-null on this instance.
        if (this != obj) {
            if (!(obj instanceof Peak)) {
                return false;
            }
            Peak peak = (Peak) obj;
            if (!this.name.equals(peak.name)) {
                return false;
            }
            if (this.wysokosc != peak.wysokosc) {
                return false;
            }
            if (!this.pasmo.equals(peak.pasmo)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the name hash times 31, folds the height in through u.i_2.a, then adds the
        // range hash without a further multiply.
        int hash = this.name.hashCode() * 31;
        int combined = u.i_2.a(this.wysokosc, hash, 31);
        return this.pasmo.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return E6.n(new StringBuilder("Szczyt(nazwa=").append(this.name).append(", wysokosc=").append(this.wysokosc).append(", pasmo="), this.pasmo, ")");
    }
}
