// Stand-in for camera-camera2's Camera2SessionOptionUnpacker singleton (a), stored in a use-case
// config as its SessionConfig.OptionUnpacker.
package unnamed;

public final class Camera2SessionOptionUnpacker {
    public static final Camera2SessionOptionUnpacker a = new Camera2SessionOptionUnpacker();
}
