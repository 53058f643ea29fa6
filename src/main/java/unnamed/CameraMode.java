package unnamed;

/**
 * The parts of the app that need a licence (or a running trial). LicenseManager.requestCamera
 * records the one that was refused so the lock screen can name it.
 */
public enum CameraMode {
    CAMERAS,
    RECORDING,
    FOCUS_MARKS,
    SCENES,
    CLOSE_UP,
    EXPOSURE,
    REFERENCE,
    WIDGET
}
