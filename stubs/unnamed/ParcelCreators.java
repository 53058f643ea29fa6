// Stand-in for the merged Parcelable.Creator of the libraries: the kind picks the type it reads,
// in the order that type's writeToParcel writes: 1 SavedStateWithIndex, 6 SessionRecord (fragment
// manager state), 8 IntentSenderRequest, 11 ParcelableFloatState, 12 MutableIntState.
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.os.Parcel;

/**
 * One creator stands in for the separate CREATOR of each library type, and the kind picks which
 * type it reads. A kind none of them has makes createFromParcel throw, while newArray gives a
 * plain Object array.
 */
public class ParcelCreators implements Creator {
    public final byte kind;

    public ParcelCreators(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader loader) {
        switch (kind) {
            case 1:
                return new SavedStateWithIndex(parcel, loader);
            case 6: {
                SessionRecord record = new SessionRecord();
                record.labels = parcel.createStringArrayList();
                record.notes = parcel.createStringArrayList();
                record.items = parcel.createTypedArray(BackStackRecordState.CREATOR);
                record.count = parcel.readInt();
                record.title = parcel.readString();
                record.tags = parcel.createStringArrayList();
                record.ranges = parcel.createTypedArrayList(Bundle.CREATOR);
                record.files = parcel.createTypedArrayList(Bundle.CREATOR);
                return record;
            }
            case 8: {
                IntentSender sender = parcel.readParcelable(IntentSender.class.getClassLoader(), IntentSender.class);
                Intent intent = parcel.readParcelable(Intent.class.getClassLoader(), Intent.class);
                int flagsMask = parcel.readInt();
                int flagsValues = parcel.readInt();
                return new IntentSenderRequest(sender, intent, flagsMask, flagsValues);
            }
            case 11:
                return new ParcelableFloatState(parcel.readFloat());
            case 12:
                return new MutableIntState(parcel.readInt());
            default:
                throw new IllegalStateException("No parcel type for kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 1:
                return new SavedStateWithIndex[size];
            case 6:
                return new SessionRecord[size];
            case 8:
                return new IntentSenderRequest[size];
            case 11:
                return new ParcelableFloatState[size];
            case 12:
                return new MutableIntState[size];
            default:
                return new Object[size];
        }
    }
}
