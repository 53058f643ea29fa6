/*
 * Draws a flicker report for the camera settings in drawState. invoke multiplies the exposure time
 * by frameRatio to get a pulse count and judges it safe or at risk. It then lays out status rows,
 * a card of angles that are safe at the current fps, a card of fps values that are safe at the
 * current angle, a card of safe speeds, and a closing rule hint. The two lists are computed here
 * and passed to SafeValuesContent, while SafeSpeedsContent receives frameRatio and the exposure
 * time. If composer.O returns false, none of this is emitted.
 */
package unnamed;

import com.khursevich.xfocus.direct.R;

import java.util.ArrayList;

public final class FlickerSafeContent implements ThreeArgContent {
    /**
     * Read on every invoke for exposure time, angle and fps, and passed on to each
     * SafeValuesContent card.
     */
    public final CameraSetup drawState;
    /**
     * Multiplier shared by all three calculations: the pulse count, the safe angles and the safe
     * fps values.
     */
    public final double frameRatio;
    public final SettingsRepository colors;

    public FlickerSafeContent(final CameraSetup drawState, final double frameRatio, final SettingsRepository colors) {
        super();
        this.drawState = drawState;
        this.frameRatio = frameRatio;
        this.colors = colors;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final Composer composer = (Composer) o2;
        final int intValue = (int) o3;
        if (composer.O(intValue & 0x1, (intValue & 0x11) != 0x10)) {
            final double rate = this.drawState.getExposureTime();
            final double angle = this.drawState.angle;
            final double frameRate = this.drawState.fps;
            // E.g. exposure 0.01 with frameRatio 100 gives 1.0 pulses; exposure 0.015 gives 1.5.
            final double pulses = rate * this.frameRatio;
            // Safe when the pulse count per frame is at least one and within 0.01 of a whole number.
            boolean safe = false;
            if (pulses >= 0.99) {
                double distance = 0.5;
                if (!(pulses < 0.99)) {
                    // Math.rint rounds to the nearest whole count, so this distance never exceeds
                    // 0.5: a pulse count of 1.0 gives 0 (safe), 2.004 gives 0.004 (safe), and 1.5
                    // gives 0.5 (at risk).
                    final double abs = Math.abs(pulses - Math.rint(pulses));
                    if (!(abs > 0.5)) {
                        distance = abs;
                    }
                }
                safe = distance <= 0.01;
            }
            final String statusLabel = StringResources.getString(R.string.status, composer);
            String statusText;
            long statusColor;
            if (safe) {
                statusText = StringResources.getString(R.string.flicker_safe, composer);
                composer.W(397237977);
                statusColor = ThemeColors.current(composer).success;
            } else {
                statusText = StringResources.getString(R.string.flicker_risk, composer);
                composer.W(397238361);
                statusColor = ThemeColors.current(composer).error;
            }
            composer.q(false);
            ColumnHelper.valueRow(statusLabel, statusText, null, true, statusColor, null, null, composer, 3072, 100);
            ColumnHelper.valueRow(StringResources.getString(R.string.pulses_per_frame, composer), LengthFormat.formatDecimal(pulses, 2), 0L, null, composer, 0, 12);
            if (safe) {
                composer.W(397242532);
                final String toleranceLabel = StringResources.getString(R.string.speed_tolerance, composer);
                final double rint = Math.rint(pulses);
                // Tolerance is 1 % divided by the rounded pulse count, floored at 1: 2 pulses give
                // ±0.50 % and 1 pulse gives ±1.00 %.
                ColumnHelper.valueRow(toleranceLabel, TextConcat.join("±", LengthFormat.formatDecimal(100.0 * (0.01 / (rint < 1.0 ? 1.0 : rint)), 2), " %"), 0L, null, composer, 0, 12);
            } else {
                composer.W(-570276723);
            }
            composer.q(false);
            final BaseModifier a = BaseModifier.INSTANCE;
            SpacerAndAnimatableHelpers.c(composer, SizeKt.b(a, 10.0f));
            final ArrayList sharedValues = SharedLists.values;
            ColumnHelper.sectionTitle(StringResources.getFormattedString(R.string.safe_angles_at, new Object[]{LengthFormat.formatDecimal(frameRate, 3)}, composer), null, null, composer, 0, 6);
            final ArrayList<Double> list = new ArrayList<Double>();
            int i = 1;
            while (true) {
                // Angle for i whole pulses per frame; with frameRatio 100 at 25 fps each step adds
                // 90, giving 90, 180, 270 and 360.
                final double v = i / this.frameRatio * 360.0 * frameRate;
                // The tiny margin above 360 keeps a full 360 that floating-point rounding pushes
                // just past it.
                if (v > 360.000000001) {
                    break;
                }
                list.add(v);
                ++i;
            }
            // Empty when even one pulse needs more than 360, e.g. frameRatio 20 at 25 fps gives
            // 450 as the first value.
            if (list.isEmpty()) {
                composer.W(397254366);
                ColumnHelper.hint(StringResources.getString(R.string.none_found, composer), null, composer, 0, 2);
            } else {
                composer.W(397256015);
                ColumnHelper.card(ComposableLambdas.rememberLambda(-1474638869, new SafeValuesContent(list, this.drawState, this.colors, (byte) 0), composer), composer, 6);
            }
            composer.q(false);
            SpacerAndAnimatableHelpers.c(composer, SizeKt.b(a, 10.0f));
            ColumnHelper.sectionTitle(StringResources.getFormattedString(R.string.safe_fps_at, new Object[]{LengthFormat.formatDecimal(angle, 1)}, composer), null, null, composer, 0, 6);
            final ArrayList<Double> list2 = new ArrayList<Double>();
            int j = 1;
            while (true) {
                // Fps for j pulses per frame; with angle 180 and frameRatio 100 this gives 50, 25,
                // 16.67 and so on.
                final double fps = angle * this.frameRatio / (360.0 * j);
                // With positive angle and frameRatio the values only fall as j rises, so the first
                // one under 1 ends the search.
                if (fps < 1.0) {
                    break;
                }
                // Values above 240 are skipped but the loop continues, since a larger j brings
                // them down into range.
                if (fps <= 240.0) {
                    list2.add(fps);
                }
                ++j;
            }
            if (list2.isEmpty()) {
                composer.W(397270366);
                ColumnHelper.hint(StringResources.getString(R.string.none_found, composer), null, composer, 0, 2);
            } else {
                composer.W(397272003);
                ColumnHelper.card(ComposableLambdas.rememberLambda(-1985651028, new SafeValuesContent(list2, this.drawState, this.colors, (byte) 1), composer), composer, 6);
            }
            composer.q(false);
            ColumnHelper.sectionTitle(SectionTitles.spacedTitle(a, 10.0f, composer, R.string.safe_speeds, composer), null, null, composer, 0, 6);
            ColumnHelper.card(ComposableLambdas.rememberLambda(1072343376, new SafeSpeedsContent(this.frameRatio, rate, this.colors), composer), composer, 6);
            ColumnHelper.hint(StringResources.getString(R.string.flicker_rule, composer), PaddingKt.B(a, 0.0f, 8.0f, 0.0f, 0.0f, 13), composer, 48, 0);
        } else {
            composer.R();
        }
        return Unit.a;
    }
}
