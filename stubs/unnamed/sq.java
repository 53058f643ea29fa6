// Stand-in for CameraX CameraCaptureMetaData.AeState.
package unnamed;

public enum sq {
    UNKNOWN,
    INACTIVE,
    SEARCHING,
    FLASH_REQUIRED,
    CONVERGED,
    LOCKED
}
