// Stand-in for camera2-pipe's unset timestamp.
package unnamed;

public final class TimeDefaults {
    public static final long DEFAULT = 0L;
}
