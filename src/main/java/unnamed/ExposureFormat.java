package unnamed;

/**
 * StopFormatter under the names the PDF export and slate use.
 */
public final class ExposureFormat extends StopFormatter {
    private ExposureFormat() {
    }

    public static String formatStop(double stop) {
        return format(stop);
    }

    public static String formatExposure(double stop) {
        return format(stop);
    }
}
