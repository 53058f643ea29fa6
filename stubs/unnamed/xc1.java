// Stand-in for an R8-merged static holder: kotlin's MathKt.roundToInt, the app's length formatter
// (handed on to UnitText) and material3's HorizontalDivider.
package unnamed;

public final class xc1 {
    private xc1() {
    }

    // roundToInt
    public static int U(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    // A distance in millimetres in the given units; compact drops the spaces.
    public static String V(double mm, UnitSystem units, boolean compact) {
        return UnitText.formatValue(mm, units, compact);
    }

    // HorizontalDivider(modifier, thickness, color): one line across, shown as a canvas.
    public static void g(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        UiNode divider = new UiNode("canvas");
        divider.draw = new DrawRecord();
        divider.draw.lines = 1;
        if (modifier != null) {
            divider.modifier = modifier;
        }
        UiHost.emit(composer, divider, null);
    }
}
