/*
 * Parcelable record whose writeToParcel writes all eight fields in declaration order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class SessionRecord implements Parcelable {
    public static final Creator<SessionRecord> CREATOR = new ParcelCreators((byte) 6);
    public ArrayList labels;
    public ArrayList notes;
    public BackStackRecordState[] items;
    public int count;
    public String title;
    public ArrayList tags;
    public ArrayList ranges;
    public ArrayList files;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeStringList(this.labels);
        parcel.writeStringList(this.notes);
        // items, ranges and files use the typed Parcelable writers, while labels, notes and tags
        // are written as string lists; a reader must make the matching calls in this same order.
        parcel.writeTypedArray(this.items, i);
        parcel.writeInt(this.count);
        parcel.writeString(this.title);
        parcel.writeStringList(this.tags);
        parcel.writeTypedList(this.ranges);
        parcel.writeTypedList(this.files);
    }
}
