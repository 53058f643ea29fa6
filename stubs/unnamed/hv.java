// Stand-in for camera-camera2's session-option unpacker singleton (a), stored in a use-case
// config as its SessionConfig.OptionUnpacker.
package unnamed;

public final class hv {
    public static final hv a = new hv();
}
