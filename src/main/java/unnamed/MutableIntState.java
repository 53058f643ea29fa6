/*
 * Holds an int as snapshot state in a chain of IntRecord objects. Reads take the value from the
 * record that SnapshotKt.s returns. Writes take the SnapshotKt.c lock, set the value on the record
 * returned by SnapshotKt.n, and pass the snapshot to SnapshotKt.l once the lock is released.
 * getValue and setValue box and unbox the same int, and a Parcel stores it as a single int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableIntState extends FlagHolder implements Parcelable, ParcelMarker, ReadableState, MutableState {
    public static final Creator<MutableIntState> CREATOR = new ParcelCreators((byte) 12);
    public IntRecord state;

    public MutableIntState(int value) {
        SnapshotState snapshot = SnapshotKt.h();
        IntRecord record = new IntRecord(value, snapshot.getId());
        // Outside a GlobalSnapshot snapshot, a record with id 1 is chained as well
        if (!(snapshot instanceof GlobalSnapshot)) {
            record.next = new IntRecord(value, 1L);
        }
        state = record;
    }

    @Override
    public final StateRecord getRecord() {
        return state;
    }

    @Override
    public final SnapshotMutationPolicy getPolicy() {
        return LengthFormat.defaultPolicy;
    }

    @Override
    public final void setRecord(StateRecord record) {
        state = (IntRecord) record;
    }

    @Override
    public final StateRecord merge(StateRecord previous, StateRecord current, StateRecord applied) {
        // Merge keeps the current record only when it holds the same int as the applied one: 3 and
        // 3 merge to current, while 3 and 4 give null.
        return ((IntRecord) current).value == ((IntRecord) applied).value ? current : null;
    }

    public final int getIntValue() {
        return ((IntRecord) SnapshotKt.s(state, this)).value;
    }

    public final int value() {
        return getIntValue();
    }

    public final int g() {
        return getIntValue();
    }

    public final void h(int value) {
        setIntValue(value);
    }

    public final void setIntValue(int value) {
        IntRecord current = (IntRecord) SnapshotKt.f(state);
        // Writing the value already held returns early, so no record is written and l is not
        // called.
        if (current.value != value) {
            IntRecord head = state;
            SnapshotState snapshot;
            synchronized (SnapshotKt.c) {
                snapshot = SnapshotKt.h();
                ((IntRecord) SnapshotKt.n(head, this, snapshot, current)).value = value;
            }
            SnapshotKt.l(snapshot, this);
            return;
        }
    }

    @Override
    public final Object getValue() {
        return getIntValue();
    }

    @Override
    public final void setValue(Object value) {
        // Any Number is narrowed with intValue, so 2.9 stores 2.
        this.setIntValue(((Number) value).intValue());
    }

    @Override
    public final String toString() {
        return HashCombiner.join("MutableIntState(value=", ((IntRecord) SnapshotKt.f(state)).value, ")@", hashCode());
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Only the current int goes into the parcel.
        parcel.writeInt(this.getIntValue());
    }
}
