package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Float state holder. Parceling writes only the current value, not the record chain.
 */
public final class ParcelableFloatState extends ld2 implements Parcelable, qb2, dd2, jh1 {
    public static final Creator<ParcelableFloatState> CREATOR = new ParcelCreators((byte) 11);
    public nb2 state;

    public ParcelableFloatState(float f) {
        eb2 snapshot = mb2.h();
        nb2 floatStateRecord = new nb2(f, snapshot.g());
        // Outside a js0 snapshot, a second record created with 1L is attached to the first.
        if (!(snapshot instanceof js0)) {
            floatStateRecord.b = new nb2(f, 1L);
        }
        this.state = floatStateRecord;
    }

    @Override
    public final nd2 a() {
        return this.state;
    }

    @Override
    public final nd2 b(nd2 previous, nd2 stateRecord, nd2 stateRecord2) {
        // A merge succeeds only if both records hold the same float. With ==, 0.0 equals -0.0 and
        // NaN never matches, so NaN yields null.
        if (((nb2) stateRecord).c == ((nb2) stateRecord2).c) {
            return stateRecord;
        }
        return null;
    }

    @Override
    public final void c(nd2 stateRecord) {
        this.state = (nb2) stateRecord;
    }

    @Override
    public final sb2 d() {
        return LengthFormat.NEVER_EQUAL;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final float getFloatValue() {
        return ((nb2) mb2.s(this.state, this)).c;
    }

    @Override
    public final Object getValue() {
        return Float.valueOf(getFloatValue());
    }

    public final void setFloatValue(float f) {
        nb2 current = (nb2) mb2.f(this.state);
        // Writing an equal value does nothing. NaN never compares equal, so setting NaN always
        // writes.
        if (current.c != f) {
            nb2 stateRecord = this.state;
            eb2 snapshot;
            // The record is obtained and updated under mb2.c. Notification via mb2.l runs after
            // the lock is released.
            synchronized (mb2.c) {
                snapshot = mb2.h();
                nb2 floatStateRecord = (nb2) mb2.n(stateRecord, this, snapshot, current);
                floatStateRecord.c = f;
            }
            mb2.l(snapshot, this);
        }
    }

    @Override
    public final void setValue(Object obj) {
        // Any Number is narrowed to float. A null value or a non-Number throws.
        setFloatValue(((Number) obj).floatValue());
    }

    @Override
    public final String toString() {
        return "MutableFloatState(value=" + ((nb2) mb2.f(this.state)).c + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeFloat(getFloatValue());
    }
}
