package unnamed;

/**
 * Distances for table cells.
 */
public final class UnitText {
    private UnitText() {
    }

    /** A distance in millimetres in the given units; compact drops the spaces ("1.23m"). */
    public static String formatValue(double mm, UnitSystem units, boolean compact) {
        String text = LengthFormat.formatLength(mm, units);
        return compact ? text.replace(" ", "") : text;
    }
}
