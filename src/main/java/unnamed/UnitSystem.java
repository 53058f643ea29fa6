package unnamed;

/**
 * Measurement system for distances. Lengths are kept in millimetres everywhere and only turned
 * into metres or feet and inches when shown.
 */
public enum UnitSystem implements FormatSettings {
    METRIC,
    IMPERIAL;

    /**
     * Formats a distance in millimetres in the given units; settings is a UnitSystem.
     */
    public static String format(double mm, FormatSettings settings) {
        return LengthFormat.formatLength(mm, (UnitSystem) settings);
    }
}
