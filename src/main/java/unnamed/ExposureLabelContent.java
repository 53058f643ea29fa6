/*
 * Three composable text lines about a camera setup, chosen by mode. Mode 0 shows the negated
 * filter stops with the short stops label, in the positive colour when filter stops exceed zero
 * and the negative colour otherwise. Mode 1 shows coc() scaled by 1000 in µm. Other modes show a
 * T-stop followed by that µm value. Each branch skips its group when the composer says nothing
 * needs composing.
 */
package unnamed;

import com.khursevich.xfocus.direct.R;

import java.util.ArrayList;

public final class ExposureLabelContent implements ThreeArgContent {
    public final byte mode;
    public final CameraSetup cameraSetup;

    public ExposureLabelContent(CameraSetup cameraSetup, byte b) {
        this.mode = b;
        this.cameraSetup = cameraSetup;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        CameraSetup setup = this.cameraSetup;
        switch (b) {
            case 0: {
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                // The second argument is false only when bit 4 is set and bit 0 is clear: flags 16
                // gives false, while 17 or 0 gives true.
                if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                    // Negated, so filter stops of 1.0 are formatted as -1.0.
                    String text = CommonUtils.join(TextFormat.formatStops(-setup.getFilterStops()), " ", ResourceText.string(R.string.stops_short, composer));
                    long color;
                    if (setup.getFilterStops() > 0.0) {
                        // Each colour branch opens its own group key, and the shared endGroup
                        // below closes either one.
                        composer.startGroup(-1072344741);
                        color = ThemeColors.current(composer).positive;
                    } else {
                        composer.startGroup(-1072344294);
                        color = ThemeColors.current(composer).negative;
                    }
                    composer.endGroup(false);
                    TextRenderer.render(text, null, color, TextUnitUtils.sp(13), null, 0L, null, 0L, 0, false, 0, 0, ThemeColors.valueStyle, composer, 24576, 0, 131050);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                    // A coc() of 0.025 becomes 25 before formatting at precision 1.
                    TextRenderer.render(TextHelpers.appendSuffix(NumberFormat.format(setup.coc() * 1000.0, 1), " \u00b5m"), null, ThemeColors.current(composer).body, TextUnitUtils.sp(13), null, 0L, null, 0L, 0, false, 0, 0, ThemeColors.valueStyle, composer, 24576, 0, 131050);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                    ArrayList list = StandardTables.metricScales;
                    // Uses 12 sp and no value style, unlike the other two modes at 13 sp.
                    TextRenderer.render(CommonUtils.concat("T", StopFormatter.format(setup.stop), " \u00b7 ", NumberFormat.format(setup.coc() * 1000.0, 1), " \u00b5m"), null, ThemeColors.current(composer).label, TextUnitUtils.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
        }
    }
}
