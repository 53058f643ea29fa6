// Stand-in for Compose's rememberTextMeasurer.
package unnamed;

public final class TextMeasurerHelperKt {
    private TextMeasurerHelperKt() {
    }

    public static TextMeasurer v(Composer composer) {
        Object remembered = composer.L();
        if (!(remembered instanceof TextMeasurer)) {
            // This stub fixes density at 1, where Compose reads the local density.
            remembered = new TextMeasurer(1.0f, 1.0f);
            composer.g0(remembered);
        }
        return (TextMeasurer) remembered;
    }
}
