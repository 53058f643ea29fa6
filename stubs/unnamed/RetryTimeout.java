// Stand-in for camera2-pipe DurationNs: a duration in nanoseconds.
package unnamed;

public final class RetryTimeout {
    public final long value;

    public RetryTimeout(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "DurationNs(value=" + value + ")";
    }
}
