package unnamed;

import java.util.Locale;

/** Small helpers of the meter screen. */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** A difference given in half stops, shown in stops with its sign: 3 gives "+1.5". */
    public static String formatStopDelta(double halfStops) {
        double stops = halfStops / 2.0;
        if (Math.abs(stops) < 0.05) {
            return "0";
        }
        return (stops > 0.0 ? "+" : "\u2212") + String.format(Locale.US, "%.1f", Math.abs(stops));
    }

    public static ModifierChain padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingKt.padding((Modifier) modifier, start, top, end, bottom, defaults);
    }
}
