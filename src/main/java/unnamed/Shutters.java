package unnamed;

import java.util.List;

/**
 * Stop scales for the exposure sliders. formatSeconds prints a stop number (see
 * StopFormatter.format).
 */
public final class Shutters extends StopFormatter {
    public static final List<Double> wholeStopValues = List.of(1.0, 1.4, 2.0, 2.8, 4.0, 5.6, 8.0, 11.0, 16.0, 22.0, 32.0);

    public static final List<Double> halfStopValues = List.of(1.0, 1.2, 1.4, 1.7, 2.0, 2.4, 2.8, 3.3, 4.0, 4.8, 5.6, 6.7,
            8.0, 9.5, 11.0, 13.0, 16.0, 19.0, 22.0, 27.0, 32.0);

    private Shutters() {
    }

    public static String formatSeconds(double stop) {
        return format(stop);
    }
}
