package unnamed;

import java.util.List;
import java.util.Locale;

/**
 * T-stop (and f-stop) numbers as printed on lenses, the standard third-stop scale and the whole
 * and half stop scales of the exposure sliders.
 */
public final class StopFormatter {
    /** Third stops from T1 to T22. */
    public static final List<Double> standardStops = List.of(1.0, 1.1, 1.2, 1.4, 1.6, 1.8, 2.0, 2.2, 2.5, 2.8, 3.2, 3.5,
            4.0, 4.5, 5.0, 5.6, 6.3, 7.1, 8.0, 9.0, 10.0, 11.0, 13.0, 14.0, 16.0, 18.0, 20.0, 22.0);

    public static final List<Double> wholeStopValues = List.of(1.0, 1.4, 2.0, 2.8, 4.0, 5.6, 8.0, 11.0, 16.0, 22.0, 32.0);
    public static final List<Double> halfStopValues = List.of(1.0, 1.2, 1.4, 1.7, 2.0, 2.4, 2.8, 3.3, 4.0, 4.8, 5.6, 6.7,
            8.0, 9.5, 11.0, 13.0, 16.0, 19.0, 22.0, 27.0, 32.0);

    private StopFormatter() {
    }

    /**
     * One decimal below 10, whole numbers from 10 up, and no ".0": 2.8 gives "2.8", 4.0 gives
     * "4", 11.2 gives "11".
     */
    public static String format(double stop) {
        if (Double.isNaN(stop) || Double.isInfinite(stop)) {
            return "—";
        }
        if (stop >= 9.95) {
            return String.format(Locale.US, "%.0f", stop);
        }
        String text = String.format(Locale.US, "%.1f", stop);
        return text.endsWith(".0") ? text.substring(0, text.length() - 2) : text;
    }
}
