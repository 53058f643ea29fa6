package unnamed;

/**
 * Number formatting for display.
 */
public final class NumberFormat {
    private NumberFormat() {
    }

    /** At most places decimals, trailing zeros dropped: 2.50 gives "2.5". */
    public static String formatDecimal(double value, int places) {
        return LengthFormat.formatDecimal(value, places);
    }

    public static String formatDecimal(Double value, int places) {
        return LengthFormat.formatDecimal(value, places);
    }

    public static String format(double value, int places) {
        return LengthFormat.formatDecimal(value, places);
    }

    /** A distance in millimetres in the given units. */
    public static String formatDistance(double mm, UnitSystem units) {
        return LengthFormat.formatLength(mm, units);
    }
}
