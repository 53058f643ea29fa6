// Stand-in for a nanosecond clock.
package unnamed;

public interface ClockSource {
    long getNanos();
}
