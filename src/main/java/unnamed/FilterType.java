package unnamed;

/**
 * Filter groups, in the order CameraPresets lists them.
 */
public enum FilterType {
    ND,
    ND85,
    COLOR,
    POL
}
