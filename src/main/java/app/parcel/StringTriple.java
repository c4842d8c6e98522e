/*
 * Holds three immutable strings and writes them into an Android Parcel as one object, framed by a
 * header, with each string under its own field number.
 */
package app.parcel;

import util.AppIcons;

import android.os.Parcel;
import android.os.Parcelable;

import creator.ParcelCreator;

import parcelbase.AbstractParcelable;

public final class StringTriple extends AbstractParcelable {
    public static final Parcelable.Creator<StringTriple> CREATOR = new ParcelCreator(5);
    public final String first;
    public final String second;
    public final String third;

    /**
     * Stores the references exactly as given, with no null checks.
     */
    public StringTriple(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The position returned here must be passed to finishObjectHeader after the last field, so
        // every field write stays between these two calls.
        int headerPosition = AppIcons.beginObjectHeader(dest, 20293);
        AppIcons.writeString(dest, 1, this.first);
        AppIcons.writeString(dest, 2, this.second);
        AppIcons.writeString(dest, 3, this.third);
        AppIcons.finishObjectHeader(dest, headerPosition);
    }
}
