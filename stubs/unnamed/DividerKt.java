// Stand-in for material3's HorizontalDivider.
package unnamed;

public final class DividerKt {
    private DividerKt() {
    }

    // HorizontalDivider(modifier, thickness, color): one line across, shown as a canvas.
    public static void HorizontalDivider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        UiNode divider = new UiNode("canvas");
        divider.draw = new DrawRecord();
        divider.draw.lines = 1;
        if (modifier != null) {
            divider.modifier = modifier;
        }
        UiHost.emit(composer, divider, null);
    }
}
