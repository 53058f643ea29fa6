// Stand-in for camera2-pipe AeMode.fromIntOrNull-like lookup: the known mode with the value, or a
// new one for an unknown value.
package unnamed;

public final class ModeMapping {
    public static AeMode aeModeOf(int value) {
        for (Object mode : AeMode.values) {
            if (((AeMode) mode).value == value) {
                return (AeMode) mode;
            }
        }
        return new AeMode(value);
    }
}
