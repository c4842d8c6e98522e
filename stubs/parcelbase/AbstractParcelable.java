// Stand-in for GMS AbstractSafeParcelable: a Parcelable with no special contents.
package parcelbase;

import android.os.Parcelable;

public abstract class AbstractParcelable implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
