// Stand-in for an R8-merged Parcelable.Creator (GMS SafeParcelReader side); class id 5 reads app.parcel.StringTriple.
package creator;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.StringTriple;

public final class ParcelCreator implements Parcelable.Creator<StringTriple> {
    public ParcelCreator(int classId) {
    }

    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }

    @Override
    public StringTriple createFromParcel(Parcel parcel) {
        // SafeParcelReader's validateObjectHeader throws on a wrong header id; this stub never
        // checks the id.
        int header = parcel.readInt();
        int end = size(parcel, header) + parcel.dataPosition();
        String[] fields = new String[4];
        while (parcel.dataPosition() < end) {
            int field = parcel.readInt();
            int fieldEnd = size(parcel, field) + parcel.dataPosition();
            int id = field & 0xFFFF;
            if (id >= 1 && id <= 3) {
                fields[id] = parcel.readString();
            }
            parcel.setDataPosition(fieldEnd);
        }
        return new StringTriple(fields[1], fields[2], fields[3]);
    }

    @Override
    public StringTriple[] newArray(int size) {
        return new StringTriple[size];
    }
}
