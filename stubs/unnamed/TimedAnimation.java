// Stand-in for Compose's Animation<T, V>: a value and velocity for every play time, ending at a target.
package unnamed;

public interface TimedAnimation {
    boolean isInfinite();

    Object valueAtNanos(long playTimeNanos);

    long totalDurationNanos();

    ValueConverter typeConverter();

    Object targetValue();

    ValueVector velocityAtNanos(long playTimeNanos);

    default boolean isFinishedAtNanos(long playTimeNanos) {
        return playTimeNanos >= totalDurationNanos();
    }
}
