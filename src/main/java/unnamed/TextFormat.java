package unnamed;

/**
 * Exposure differences in stops, and the short identity text used in debug strings.
 */
public final class TextFormat {
    private TextFormat() {
    }

    /** Signed, one decimal: 1.33 gives "+1.3", -0.5 gives "−0.5", 0 gives "±0". */
    public static String formatStops(double stops) {
        String magnitude = LengthFormat.formatDecimal(Math.abs(stops), 1);
        if (magnitude.equals("0")) {
            return "±0";
        }
        return (stops > 0.0 ? "+" : "\u2212") + magnitude;
    }

    /** The object's identity hash in hex, as in "Task@1b6d3586". */
    public static String identityHash(Object obj) {
        return Integer.toHexString(System.identityHashCode(obj));
    }
}
