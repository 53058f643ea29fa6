// Stand-in for foundation's Orientation.
package unnamed;

public enum Mode {
    Vertical,
    Horizontal
}
