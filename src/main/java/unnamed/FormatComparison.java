package unnamed;

/** Matching two camera formats: their crop factors and the chart of both frames. */
public final class FormatComparison {
    /** Full frame 36 × 24 mm, the reference of every crop factor. */
    private static final double FULL_WIDTH = 36.0;
    private static final double FULL_HEIGHT = 24.0;

    private FormatComparison() {
    }

    /**
     * The crop factor of a format against full frame along the axis: its width (stretched by the
     * anamorphic squeeze), height or diagonal; T takes the larger of the width and height factors.
     */
    public static double cropFactor(CameraPreset preset, double squeeze, ArrowType axis) {
        double width = preset.width * squeeze;
        double height = preset.height;
        double horizontal = FULL_WIDTH / width;
        double vertical = FULL_HEIGHT / height;
        switch (axis) {
            case H:
                return horizontal;
            case V:
                return vertical;
            case D:
                return Math.hypot(FULL_WIDTH, FULL_HEIGHT) / Math.hypot(width, height);
            default:
                return Math.max(horizontal, vertical);
        }
    }

    /** Both frames drawn to one scale, the first with the label colour, the second outlined. */
    public static void comparisonChart(CameraPreset first, double firstSqueeze, CameraPreset second, double secondSqueeze, Object composer, int changed) {
        ColorPalette palette = ThemeColors.current(composer);
        TextMeasurer measurer = TextMeasurerHelperKt.v((Composer) composer);
        ComposableLambdas.canvas(0, new ActionDispatcher2(first, firstSqueeze, second, secondSqueeze, palette, measurer), (Composer) composer,
                (ColorLabel) SizeKt.height(EmptyModifier.INSTANCE, 160.0f));
    }
}
