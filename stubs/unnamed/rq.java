// Stand-in for CameraX CameraCaptureMetaData.AwbState.
package unnamed;

public enum rq {
    UNKNOWN,
    INACTIVE,
    METERING,
    CONVERGED,
    LOCKED
}
