// Stand-in for camera2-pipe's metering-region correction config (no correction).
package unnamed;

public final class CameraConfig {
}
