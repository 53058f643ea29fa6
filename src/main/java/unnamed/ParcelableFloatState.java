/*
 * Float value held in snapshot state records that can also be written to a Parcel. The constructor
 * seeds a record from the current snapshot. Reads resolve the record through SnapshotKt.s, and
 * writes go through setFloatValue, which acts only when the value changes. writeToParcel stores
 * just the current float, and b merges two candidate records by comparing their floats.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableFloatState extends StateObjectImpl implements Parcelable, MutableFloatState, SnapshotMutableState, MutableState {
    public static final Creator<ParcelableFloatState> CREATOR = new ParcelCreators((byte) 11);
    public FloatStateStateRecord state;

    public ParcelableFloatState(float f) {
        Snapshot snapshot = SnapshotKt.h();
        FloatStateStateRecord floatStateRecord = new FloatStateStateRecord(f, snapshot.g());
        // Outside a GlobalSnapshot snapshot, a second record created with 1L is attached to the first.
        if (!(snapshot instanceof GlobalSnapshot)) {
            floatStateRecord.b = new FloatStateStateRecord(f, 1L);
        }
        this.state = floatStateRecord;
    }

    @Override
    public final StateRecord a() {
        return this.state;
    }

    @Override
    public final StateRecord b(StateRecord previous, StateRecord stateRecord, StateRecord stateRecord2) {
        // Returns stateRecord when both candidates hold the same float and null otherwise; because
        // this uses ==, NaN never matches and 0.0 equals -0.0.
        if (((FloatStateStateRecord) stateRecord).c == ((FloatStateStateRecord) stateRecord2).c) {
            return stateRecord;
        }
        return null;
    }

    @Override
    public final void c(StateRecord stateRecord) {
        this.state = (FloatStateStateRecord) stateRecord;
    }

    @Override
    public final SnapshotMutationPolicy d() {
        return LengthFormat.NEVER_EQUAL;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final float getFloatValue() {
        return ((FloatStateStateRecord) SnapshotKt.s(this.state, this)).c;
    }

    @Override
    public final Object getValue() {
        return Float.valueOf(getFloatValue());
    }

    public final void setFloatValue(float f) {
        FloatStateStateRecord current = (FloatStateStateRecord) SnapshotKt.f(this.state);
        // An equal value returns early, so writing the same float creates no new record and makes
        // no SnapshotKt.l call.
        if (current.c != f) {
            FloatStateStateRecord stateRecord = this.state;
            Snapshot snapshot;
            // The record is obtained and updated under SnapshotKt.c. Notification via SnapshotKt.l runs after
            // the lock is released.
            synchronized (SnapshotKt.c) {
                snapshot = SnapshotKt.h();
                FloatStateStateRecord floatStateRecord = (FloatStateStateRecord) SnapshotKt.n(stateRecord, this, snapshot, current);
                floatStateRecord.c = f;
            }
            SnapshotKt.l(snapshot, this);
        }
    }

    @Override
    public final void setValue(Object obj) {
        setFloatValue(((Number) obj).floatValue());
    }

    @Override
    public final String toString() {
        // Reads through SnapshotKt.f, while getFloatValue reads through SnapshotKt.s.
        return "MutableFloatState(value=" + ((FloatStateStateRecord) SnapshotKt.f(this.state)).c + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the current float is written, so the snapshot records themselves are not part of
        // the parcel.
        parcel.writeFloat(getFloatValue());
    }
}
