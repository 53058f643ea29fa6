package unnamed;

/**
 * NumberFormat under the name the value pickers use.
 */
public final class NumberFormatting extends NumberFormat {
    private NumberFormatting() {
    }
}
