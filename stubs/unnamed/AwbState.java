// Stand-in for CameraX CameraCaptureMetaData.AwbState.
package unnamed;

public enum AwbState {
    UNKNOWN,
    INACTIVE,
    METERING,
    CONVERGED,
    LOCKED
}
