// Stand-in for camera2-pipe OutputStream.DynamicRangeProfile (value class).
package unnamed;

/**
 * Equality is by identity here, unlike the value class.
 */
public final class OutputTypeB {
    public final long value;

    public OutputTypeB(long value) {
        this.value = value;
    }

    public static String describe(long value) {
        return "DynamicRangeProfile(value=" + value + ")";
    }
}
