package unnamed;

/**
 * Length formatting under the marks screen's short names.
 */
public final class ej1 {
    private ej1() {
    }

    /** A distance in millimetres in the given units. */
    public static String l(double mm, gr2 units) {
        return LengthFormat.formatLength(mm, (UnitSystem) units);
    }

    /** A focal length, e.g. "35 mm". */
    public static String n(double focalMm) {
        return LengthFormat.formatFocal(focalMm);
    }
}
