package unnamed;

/**
 * Axis along which two formats are matched: horizontal, vertical, diagonal, or the whole frame
 * (T, the larger of the horizontal and vertical factors).
 */
public enum ArrowType {
    H,
    V,
    D,
    T
}
