package unnamed;

import java.util.Locale;

/**
 * Exposure time formatting, the composable lambda factory under this name, and (as an instance of
 * kind 0) the alignment of a spaced column: every child starts at 0.
 */
public final class ComposeHelper implements Combiner {
    public final byte kind;

    public ComposeHelper(byte kind) {
        this.kind = kind;
    }

    /** Start alignment: (size, layout direction) -> 0. */
    @Override
    public Object combine(Object size, Object layoutDirection) {
        return 0;
    }

    /** A shutter time: 1/48 s gives "1/48", 2 s gives "2". */
    public static String formatAperture(double seconds) {
        if (seconds <= 0.0) {
            return "\u2014";
        }
        if (seconds >= 1.0) {
            return trim(seconds);
        }
        return "1/" + trim(1.0 / seconds);
    }

    /** An exposure time with its unit: "1/48 s". */
    public static String formatSeconds(double seconds) {
        return formatAperture(seconds) + " s";
    }

    private static String trim(double value) {
        if (Math.abs(value - Math.rint(value)) < 0.05) {
            return String.valueOf((long) Math.rint(value));
        }
        return String.format(Locale.US, "%.1f", value);
    }

    public static Object composableLambda(int key, Object body, Object composer) {
        return ComposableLambdas.composableLambda(key, body, (Composer) composer);
    }
}
