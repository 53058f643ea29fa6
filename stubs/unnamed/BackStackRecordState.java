// Stand-in for androidx.fragment BackStackRecordState: a saved back-stack entry (its name, index
// and the fragments it touched).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Parcels only the name, index and fragment list, unlike androidx's BackStackRecordState, which
 * also saves the back-stack entry's operations and transition state.
 */
public final class BackStackRecordState implements Parcelable {
    public static final Parcelable.Creator<BackStackRecordState> CREATOR = new Parcelable.Creator<BackStackRecordState>() {
        @Override
        public BackStackRecordState createFromParcel(Parcel parcel) {
            return new BackStackRecordState(parcel.readString(), parcel.readInt(), parcel.createStringArrayList());
        }

        @Override
        public BackStackRecordState[] newArray(int size) {
            return new BackStackRecordState[size];
        }
    };

    public final String name;
    public final int index;
    public final ArrayList<String> fragmentWhos;

    public BackStackRecordState(String name, int index, ArrayList<String> fragmentWhos) {
        this.name = name;
        this.index = index;
        this.fragmentWhos = fragmentWhos;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
        parcel.writeInt(index);
        parcel.writeStringList(fragmentWhos);
    }
}
