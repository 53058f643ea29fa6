// Stand-in for androidx.fragment BackStackRecordState: a saved back-stack entry (its name, index
// and the fragments it touched).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ik implements Parcelable {
    public static final Parcelable.Creator<ik> CREATOR = new Parcelable.Creator<ik>() {
        @Override
        public ik createFromParcel(Parcel parcel) {
            return new ik(parcel.readString(), parcel.readInt(), parcel.createStringArrayList());
        }

        @Override
        public ik[] newArray(int size) {
            return new ik[size];
        }
    };

    public final String name;
    public final int index;
    public final ArrayList<String> fragmentWhos;

    public ik(String name, int index, ArrayList<String> fragmentWhos) {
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
