/*
 * Saved state that appends an int index and a boolean selected after the superclass data, reading
 * both from a Parcel and writing both back to it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedStateWithIndex extends AbsSavedState {
    public static final Creator<SavedStateWithIndex> CREATOR = new ParcelCreators((byte) 1);
    public int index;
    public boolean selected;

    public SavedStateWithIndex(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        this.index = parcel.readInt();
        this.selected = parcel.readInt() != 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeInt(this.index);
        // The boolean is written as the int 1 or 0, and any nonzero int reads back as true; the
        // write order must match the read order in the constructor.
        parcel.writeInt(this.selected ? 1 : 0);
    }

    public SavedStateWithIndex(Parcelable parcelable) {
        super(parcelable);
    }
}
