package unnamed;

/** One line summing up the camera setup the exposure screens work with. */
public final class SummaryWidgets {
    private SummaryWidgets() {
    }

    /** "50 mm · T2.8 · ISO 800 · 24 fps · 180°" (focal length and stop through the lens chain). */
    public static void cameraSummary(CameraSetup setup, Object composer, int changed) {
        String summary = LengthFormat.formatFocal(setup.effectiveFocalMm()) + " \u00b7 T" + LengthFormat.formatDecimal(setup.effectiveStop(), 1)
                + " \u00b7 ISO " + LengthFormat.formatDecimal(setup.iso, 0) + " \u00b7 " + LengthFormat.formatDecimal(setup.fps, 3) + " fps \u00b7 "
                + LengthFormat.formatDecimal(setup.angle, 1) + "\u00b0";
        ColumnHelper.hint(summary, null, composer, 0, 2);
    }
}
