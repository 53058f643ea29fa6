/*
 * Immutable record of why something closed and when, with an optional error code and exception.
 * The constructor stamps the time itself, and a bit mask can drop the optional parts.
 */
package unnamed;

import android.os.SystemClock;

public final class ClosingInfo {
    public final CloseReason reason;
    public final long closingTimestamp;
    public final ErrorCode errorCode;
    public final Throwable exception;

    public ClosingInfo(CloseReason reason, ErrorCode errorCode, Exception exception, int mask) {
        // Monotonic nanoseconds since boot, read at construction; equals compares this value, so
        // two instances built moments apart are unequal.
        long closingTimestamp = SystemClock.elapsedRealtimeNanos();
        // Mask bit 0x4 drops the error code and bit 0x8 drops the exception; for example, mask 12
        // clears both.
        ErrorCode errCode = (mask & 0x4) != 0 ? null : errorCode;
        Throwable ex = (mask & 0x8) != 0 ? null : exception;

        this.reason = reason;
        this.closingTimestamp = closingTimestamp;
        this.errorCode = errCode;
        this.exception = ex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClosingInfo)) return false;
        ClosingInfo info = (ClosingInfo) other;
        if (reason != info.reason) return false;
        if (closingTimestamp != info.closingTimestamp) return false;
        if (!CommonUtils.equal(errorCode, info.errorCode)) return false;
        if (!CommonUtils.equal(exception, info.exception)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Reason and timestamp are folded first, then the error code's value and the exception,
        // each counted as 0 when null.
        int hash = HashCombiner.combine(reason.hashCode() * 31, 31, closingTimestamp);
        hash = (hash + (errorCode != null ? Integer.hashCode(errorCode.value) : 0)) * 31;
        return hash + (exception != null ? exception.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The timestamp is formatted for display; the other fields use their own string forms.
        String timestamp = TimeFormatter.format(closingTimestamp);
        return "ClosingInfo(reason=" + reason + ", closingTimestamp=" + timestamp + ", errorCode=" + errorCode + ", exception=" + exception + ")";
    }
}
