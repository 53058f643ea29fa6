package unnamed;

/**
 * NumberFormat under the name the exposure screens use.
 */
public final class Numbers extends NumberFormat {
    private Numbers() {
    }
}
