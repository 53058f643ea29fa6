/*
 * Implements one Callback whose invoke does one of twenty separate jobs, picked by the kind byte
 * set at construction. The jobs include drawing an embedded view or a text field, stepping a
 * scroll animation, passing on deferred results, building text context menus, running editor key
 * commands, drawing camera test charts and setting up a camera preview. Each instance holds up to
 * three captured objects in first, second and third, and each branch casts them to the types it
 * expects, so a constructor call and the matching invoke branch must agree on slot order. Kinds 7
 * and 18 hand off to the private helpers for the test charts and the key commands. Any Throwable
 * raised inside invoke is thrown on unchanged through rethrow.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

/*
 * Offsets and sizes are passed around packed into a long: the x (or width) float bits
 * in the high 32 bits and the y (or height) float bits in the low 32 bits.
 */
public final class TaskDispatcher implements Callback {

    /**
     * Picks the branch of invoke that runs; a constructor sets it once and it never changes.
     * Values 0 to 18 have their own branches, and every other value falls to the default branch,
     * which builds the cut, copy, paste, select-all and autofill menu entries.
     */
    public final byte kind;
    /**
     * First captured object. Its type depends only on kind, for example a ChartType for kind 7 or
     * a KeyCommand for kind 18, and each branch casts it without a check.
     */
    public final Object first;
    /**
     * Second captured object, cast per kind like first. For kind 0 it is the view that gets drawn,
     * and for kind 2 it is the scroll Job that may be cancelled.
     */
    public final Object second;
    /**
     * Third captured object, cast per kind like first. For kind 7 it is the CameraSetup whose
     * sensor size and squeeze shape the frame-line chart.
     */
    public final Object third;

    /**
     * Builds a kind 8 instance. invoke reads the state after the listeners have run, and it
     * applies both lists in order to the draw-scope state it receives.
     */
    public TaskDispatcher(MutableState mutableState, ArrayList arrayList, List list, boolean flag) {
        this.kind = 8;
        this.first = mutableState;
        this.second = arrayList;
        this.third = list;
    }

    /**
     * Draws one of five test charts, chosen by the ChartType ordinal. Ordinal 0 is one large
     * polygon with a caption. Ordinal 1 is a crosshair with corner polygons, edge triangles and
     * line-pair groups. Ordinal 2 is an eleven-step grey ramp over a mid-grey band, ordinal 3 is
     * colour bars in three rows, and ordinal 4 is a camera frame with ratio guides and a caption.
     * Returns Unit after drawing, or null after ErrorReporter.noWhenBranchMatched for any other
     * ordinal. All coordinates are derived from the packed scope size, so the charts scale with
     * the canvas.
     */
    private final Object drawTestPattern(Object scopeArg) {
        ChartType chartType = (ChartType) this.first;
        TextMeasurer textMeasurer = (TextMeasurer) this.second;
        CameraSetup cameraSetup = (CameraSetup) this.third;
        DrawScope scope = (DrawScope) scopeArg;
        // Calling getClass dereferences scope, so a null scope fails here with a
        // NullPointerException before anything is drawn.
        scope.getClass();
        // The nested tests check ordinals 0 to 4 in turn. The innermost block, reached only for
        // ordinal 4, is the camera frame chart, and the else blocks further out handle 3, 2, 1 and
        // 0.
        int ordinal = chartType.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            ErrorReporter.noWhenBranchMatched();
                            return null;
                        }
                        // Frame-line chart. The camera preset supplies the sensor width and
                        // height, and the setup supplies a squeeze factor that stretches the
                        // width.
                        CameraPreset preset = cameraSetup.getCamera();
                        double sensorWidth = preset.width;
                        double squeeze = cameraSetup.squeeze;
                        // Paints the white background first, so everything after it is drawn on
                        // top.
                        DrawScope.drawRectDefault(scope, Color.white, 0L, 0L, null, 126);
                        double sensorHeight = preset.height;
                        // The displayed aspect is width times squeeze over height. Example: a 20
                        // by 15 mm sensor with squeeze 2 gives 40 / 15, about 2.67, while squeeze
                        // 1 keeps it at 1.33.
                        double aspect = sensorWidth * squeeze / sensorHeight;
                        // Starts from the full canvas width and derives the height from the
                        // aspect; if that height does not fit, the frame is limited by height
                        // instead. Example: on a 1000 by 500 canvas with aspect 1.5, 1000 / 1.5 =
                        // 666.7 is more than 500, so the frame becomes 750 by 500.
                        float frameWidth = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                        float frameHeight = (float) (frameWidth / aspect);
                        if (frameHeight > Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL))) {
                            frameHeight = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                            frameWidth = (float) (frameHeight * aspect);
                        }
                        // Centres the frame on the canvas. Continuing the example, frameLeft is
                        // (1000 - 750) / 2 = 125 and frameTop is 0.
                        float frameLeft = (Float.intBitsToFloat((int) (scope.getSize() >> 32)) - frameWidth) / 2.0F;
                        float frameTop = (Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - frameHeight) / 2.0F;
                        long accent = ToolPanelsKt.accentColor;
                        // Outlines the frame with a 4 px stroke on a rectangle moved 2 px inward
                        // and made 4 px smaller. A stroke straddles its path, so this keeps the
                        // whole stroke inside the frame. For the 750 by 500 frame at (125, 0), the
                        // outline rectangle starts at (127, 2) and measures 746 by 496.
                        DrawScope.drawRectDefault(scope, accent,
                                (long) Float.floatToRawIntBits(frameLeft + 2.0F) << 32
                                | Float.floatToRawIntBits(frameTop + 2.0F) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(frameWidth - 4.0F) << 32
                                | Float.floatToRawIntBits(frameHeight - 4.0F) & 0xffffffffL,
                                new Stroke(4.0F, 0.0F, 0, 0, null, 30), 104);
                        // Centre cross. Each arm runs crossHalf either side of the canvas centre,
                        // which is also the frame centre because the frame is centred. Example: a
                        // 750 by 500 frame gives crossHalf 25, so each arm is 50 px long.
                        float centerX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 2.0F;
                        float centerY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) / 2.0F;
                        float crossHalf = Math.min(frameWidth, frameHeight) * 0.05F;
                        scope.drawLine(accent, (long) Float.floatToRawIntBits(centerX - crossHalf) << 32
                                | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(centerX + crossHalf) << 32
                                | Float.floatToRawIntBits(centerY) & 0xffffffffL, 2.0F);
                        scope.drawLine(accent, (long) Float.floatToRawIntBits(centerX) << 32
                                | Float.floatToRawIntBits(centerY - crossHalf) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(centerX) << 32
                                | Float.floatToRawIntBits(centerY + crossHalf) & 0xffffffffL, 2.0F);
                        // Dash pattern of 18 px drawn and 10 px skipped, with no phase offset, for
                        // the inner guide rectangle.
                        float[] intervals = {18.0F, 10.0F};
                        DashPathEffect effect = new DashPathEffect(intervals, 0.0F);
                        PathEffectHolder dashEffect = new PathEffectHolder(effect);
                        // Inner dashed rectangle, inset by 5 % of the frame on each side so it
                        // covers 90 % of each dimension. For a 750 by 500 frame at (125, 0) it
                        // starts at (162.5, 25) and measures 675 by 450.
                        DrawScope.drawRectDefault(scope, ModifierUtils.colorOf(4287137928L),
                                (long) Float.floatToRawIntBits(frameWidth * 0.05F + frameLeft) << 32
                                | Float.floatToRawIntBits(frameHeight * 0.05F + frameTop) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(frameWidth * 0.9F) << 32
                                | Float.floatToRawIntBits(frameHeight * 0.9F) & 0xffffffffL,
                                new Stroke(1.5F, 0.0F, 0, 0, dashEffect, 14), 104);
                        // One text size, 3.5 % of the frame's shorter side, serves every label and
                        // the caption. A 500 px high frame gives 17.5 px.
                        float textSize = Math.min(frameWidth, frameHeight) * 0.035F;
                        // Three ratio guides, each made of a ratio, a colour and the label drawn
                        // beside it.
                        RatioMarker[] markers = new RatioMarker[3];
                        Double scopeRatio = 2.39;
                        long scopeColorValue = ModifierUtils.colorOf(4291821568L);
                        Color scopeColor = new Color(scopeColorValue);
                        markers[0] = new RatioMarker(scopeRatio, scopeColor, "2.39");
                        Double flatRatio = 1.85;
                        long flatColorValue = ModifierUtils.colorOf(4278210768L);
                        Color flatColor = new Color(flatColorValue);
                        markers[1] = new RatioMarker(flatRatio, flatColor, "1.85");
                        Double wideRatio = 1.7777777777777777;
                        long wideColorValue = ModifierUtils.colorOf(4278222912L);
                        Color wideColor = new Color(wideColorValue);
                        markers[2] = new RatioMarker(wideRatio, wideColor, "16:9");
                        // Each marker is read through its ratio, color and label fields. The ratio
                        // goes through Number, so any boxed numeric type works.
                        for (RatioMarker marker : CollectionsKt.listOf(markers)) {
                            double ratio = ((Number) marker.ratio).doubleValue();
                            long color = ((Color) marker.color).value;
                            String label = marker.label;
                            // The current format's own ratio gets no extra guide.
                            if (!(Math.abs(ratio - aspect) < 0.01)) {
                                // Fits the guide inside the frame the same way the frame was
                                // fitted to the canvas. When the guide ratio is wider than the
                                // frame, the width limits it: a 750 by 500 frame and ratio 2.39
                                // give 750 by 313.8. Otherwise the height limits it: a 1000 by 375
                                // frame and ratio 1.85 give 1000 / 1.85 = 540.5, more than 375, so
                                // the guide is 693.75 by 375.
                                float guideHeight = (float) (frameWidth / ratio);
                                float guideWidth;
                                if (guideHeight > frameHeight) {
                                    guideWidth = (float) (frameHeight * ratio);
                                    guideHeight = frameHeight;
                                } else {
                                    guideWidth = frameWidth;
                                }
                                // Centres the guide on the canvas, which also centres it in the
                                // frame. A guide 313.8 high on a 500 high canvas has its top at
                                // 93.1.
                                float guideLeft = (Float.intBitsToFloat((int) (scope.getSize() >> 32)) - guideWidth) / 2.0F;
                                float guideTop = (Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - guideHeight) / 2.0F;
                                long guideLeftBits = Float.floatToRawIntBits(guideLeft);
                                int guideTopBits = Float.floatToRawIntBits(guideTop);
                                long guideWidthBits = Float.floatToRawIntBits(guideWidth);
                                // Same packing as elsewhere, with the operands written in the
                                // other order: left in the high half and top in the low half.
                                DrawScope.drawRectDefault(scope, color, guideTopBits & 0xffffffffL | guideLeftBits << 32,
                                        Float.floatToRawIntBits(guideHeight) & 0xffffffffL | guideWidthBits << 32,
                                        new Stroke(3.0F, 0.0F, 0, 0, null, 30), 104);
                                // Labels go to different corners so they do not overlap. 2.39 sits
                                // at the guide's top-left, 1.85 at its top-right and 16:9 at its
                                // bottom-right. The two right-hand labels start 3.2 text sizes in
                                // from the guide's right edge, and the bottom label sits 1.6 text
                                // sizes above the guide's bottom.
                                if (label.equals("2.39")) {
                                    ToolPanelsKt.drawText(scope, textMeasurer, label,
                                            (long) Float.floatToRawIntBits(guideLeft + 8.0F) << 32
                                            | Float.floatToRawIntBits(guideTop + 6.0F) & 0xffffffffL, textSize, color, 32);
                                } else if (label.equals("1.85")) {
                                    ToolPanelsKt.drawText(scope, textMeasurer, label,
                                            (long) Float.floatToRawIntBits(guideLeft + guideWidth - textSize * 3.2F) << 32
                                            | Float.floatToRawIntBits(guideTop + 6.0F) & 0xffffffffL, textSize, color, 32);
                                } else {
                                    ToolPanelsKt.drawText(scope, textMeasurer, label,
                                            (long) Float.floatToRawIntBits(guideLeft + guideWidth - textSize * 3.2F) << 32
                                            | Float.floatToRawIntBits(guideTop + guideHeight - 1.6F * textSize) & 0xffffffffL,
                                            textSize, color, 32);
                                }
                            }
                        }
                        // Caption at the frame's bottom-left, 12 px in and 2.2 text sizes above
                        // the bottom. It shows the group, the name, and the sensor width by height
                        // in millimetres, each number formatted by LengthFormat.formatDecimal with
                        // 2. The squeeze part is added only when squeeze is not exactly 1.0; a
                        // squeeze of 1.5, for example, adds a dot separator, the formatted 1.5 and
                        // a multiplication sign.
                        ToolPanelsKt.drawText(scope, textMeasurer,
                                preset.groupName + " \u00b7 " + preset.name + " \u00b7 "
                                + LengthFormat.formatDecimal(sensorWidth, 2) + " \u00d7 "
                                + LengthFormat.formatDecimal(sensorHeight, 2) + " mm"
                                + (squeeze == 1.0 ? "" : HashUtil.concat(" \u00b7 ", LengthFormat.formatDecimal(squeeze, 2), "\u00d7")),
                                (long) Float.floatToRawIntBits(frameLeft + 12.0F) << 32
                                | Float.floatToRawIntBits(frameTop + frameHeight - 2.2F * textSize) & 0xffffffffL,
                                textSize, ToolPanelsKt.accentColor, 32);
                        // Finishes with a polygon at the centre, drawn over the cross, with radius
                        // 12 % of the frame's shorter side and count 24.
                        ToolPanelsKt.drawPolygon(scope,
                                (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                                Math.min(frameWidth, frameHeight) * 0.12F, 24);
                    } else {
                        // Colour-bar chart (ordinal 3). The seven top bars use level 191 of 255 in
                        // each lit channel, which is the 75 % named by the label drawn at the end.
                        Color[] topColors = new Color[7];
                        long grayValue = ModifierUtils.rgb(191, 191, 191);
                        Color gray = new Color(grayValue);
                        long yellowValue = ModifierUtils.rgb(191, 191, 0);
                        Color yellow = new Color(yellowValue);
                        long cyanValue = ModifierUtils.rgb(0, 191, 191);
                        Color cyan = new Color(cyanValue);
                        long greenValue = ModifierUtils.rgb(0, 191, 0);
                        Color green = new Color(greenValue);
                        long magentaValue = ModifierUtils.rgb(191, 0, 191);
                        Color magenta = new Color(magentaValue);
                        long redValue = ModifierUtils.rgb(191, 0, 0);
                        Color red = new Color(redValue);
                        long blueValue = ModifierUtils.rgb(0, 0, 191);
                        Color blue = new Color(blueValue);
                        topColors[0] = gray;
                        topColors[1] = yellow;
                        topColors[2] = cyan;
                        topColors[3] = green;
                        topColors[4] = magenta;
                        topColors[5] = red;
                        topColors[6] = blue;
                        List topBars = CollectionsKt.listOf(topColors);
                        // Every row uses the same bar width, one seventh of the canvas width. A
                        // 700 px wide canvas gives 100 px bars.
                        float barWidth = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / topBars.size();
                        // The rows split the height into 67 %, 8 % and the remaining 25 %. For 600
                        // px that is 402, 48 and 150 px.
                        float topHeight = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.67F;
                        float middleHeight = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.08F;
                        // Black background first, so any part of the bottom row not covered by the
                        // white block or the steps stays black.
                        DrawScope.drawRectDefault(scope, Color.black, 0L, 0L, null, 126);
                        Iterator iterator = topBars.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object bar = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            // Each bar is drawn 1 px wider than barWidth so it overlaps its right
                            // neighbour and no hairline gap shows where fractional positions meet.
                            // With 100 px bars, bar 2 covers x 200 to 301.
                            DrawScope.drawRectDefault(scope, ((Color) bar).value,
                                    (long) Float.floatToRawIntBits(index * barWidth) << 32
                                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                                    (long) Float.floatToRawIntBits(barWidth + 1.0F) << 32
                                    | Float.floatToRawIntBits(topHeight) & 0xffffffffL, null, 120);
                            index = nextIndex;
                        }
                        // Middle strip: blue, magenta, cyan and grey at level 191, separated by
                        // black, in the same bar slots as the top row.
                        Color[] middleColors = new Color[7];
                        long middleBlueValue = ModifierUtils.rgb(0, 0, 191);
                        Color middleBlue = new Color(middleBlueValue);
                        long blackValue = Color.black;
                        Color black1 = new Color(blackValue);
                        long middleMagentaValue = ModifierUtils.rgb(191, 0, 191);
                        Color middleMagenta = new Color(middleMagentaValue);
                        Color black2 = new Color(blackValue);
                        long middleCyanValue = ModifierUtils.rgb(0, 191, 191);
                        Color middleCyan = new Color(middleCyanValue);
                        Color black3 = new Color(blackValue);
                        long middleGrayValue = ModifierUtils.rgb(191, 191, 191);
                        Color middleGray = new Color(middleGrayValue);
                        middleColors[0] = middleBlue;
                        middleColors[1] = black1;
                        middleColors[2] = middleMagenta;
                        middleColors[3] = black2;
                        middleColors[4] = middleCyan;
                        middleColors[5] = black3;
                        middleColors[6] = middleGray;
                        Iterator iterator1 = CollectionsKt.listOf(middleColors).iterator();
                        int middleIndex = 0;
                        while (iterator1.hasNext()) {
                            Object bar = iterator1.next();
                            int nextIndex = middleIndex + 1;
                            if (middleIndex < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            DrawScope.drawRectDefault(scope, ((Color) bar).value,
                                    (long) Float.floatToRawIntBits(middleIndex * barWidth) << 32
                                    | Float.floatToRawIntBits(topHeight) & 0xffffffffL,
                                    (long) Float.floatToRawIntBits(barWidth + 1.0F) << 32
                                    | Float.floatToRawIntBits(middleHeight) & 0xffffffffL, null, 120);
                            middleIndex = nextIndex;
                        }
                        // The bottom row starts where the middle strip ends and fills the rest of
                        // the height. In the 600 px example it spans y 450 to 600.
                        float bottomTop = topHeight + middleHeight;
                        float bottomHeight = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - bottomTop;
                        long white = Color.white;
                        long barWidthBits = Float.floatToRawIntBits(barWidth);
                        // White block that starts one bar from the left and is 1.5 bars wide. With
                        // 100 px bars it covers x 100 to 250.
                        long whiteTopLeft = Float.floatToRawIntBits(bottomTop) & 0xffffffffL | barWidthBits << 32;
                        long whiteWidthBits = Float.floatToRawIntBits(1.5F * barWidth);
                        DrawScope.drawRectDefault(scope, white, whiteTopLeft,
                                Float.floatToRawIntBits(bottomHeight) & 0xffffffffL | whiteWidthBits << 32, null, 120);
                        // Near-black steps of the bottom row.
                        Iterator iterator2 = CollectionsKt.listOf(new Integer[]{0, 5, 10}).iterator();
                        // Three steps at levels 0, 5 and 10. Each is a third of a bar wide plus 1
                        // px of overlap, and they start four bars in; with 100 px bars they begin
                        // at x 400, 433.3 and 466.7.
                        int stepIndex = 0;
                        while (iterator2.hasNext()) {
                            Object step = iterator2.next();
                            int nextIndex = stepIndex + 1;
                            if (stepIndex < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            int level = ((Number) step).intValue();
                            DrawScope.drawRectDefault(scope, ModifierUtils.rgb(level, level, level),
                                    (long) Float.floatToRawIntBits(stepIndex * barWidth / 3.0F + barWidth * 4.0F) << 32
                                    | Float.floatToRawIntBits(bottomTop) & 0xffffffffL,
                                    (long) Float.floatToRawIntBits(barWidth / 3.0F + 1.0F) << 32
                                    | Float.floatToRawIntBits(bottomHeight) & 0xffffffffL, null, 120);
                            stepIndex = nextIndex;
                        }
                        // Label line: half the bottom row above the canvas bottom, then raised
                        // another 2 % of the height. With a 600 px canvas and a 150 px bottom row
                        // this is 600 - 75 - 12 = 513.
                        float labelY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - bottomHeight / 2.0F
                                - Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.02F;
                        // The label is drawn 12 px from the left edge, at 3.5 % of the canvas
                        // height, in grey 110.
                        ToolPanelsKt.drawText(scope, textMeasurer, "75 %",
                                (long) Float.floatToRawIntBits(12.0F) << 32 | Float.floatToRawIntBits(labelY) & 0xffffffffL,
                                Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.035F,
                                ModifierUtils.rgb(110, 110, 110), 32);
                    }
                } else {
                    // Grey-ramp chart (ordinal 2). Eleven patches span the full width, each 1/11
                    // of it and 62 % of the height. They show L* values 0, 10, ... 100, each
                    // converted by labChannelToSrgb into one sRGB level used for all three
                    // channels.
                    float patchWidth = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 11.0F;
                    float patchHeight = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.62F;
                    for (int i = 0; i < 11; i++) {
                        float level = ToolPanelsKt.labChannelToSrgb(i * 10.0);
                        long color = ModifierUtils.colorFrom(level, level, level, 1.0F, ColorSpaces.srgb);
                        float left = i * patchWidth;
                        // As with the colour bars, each patch is 1 px wider than its slot, so
                        // neighbours overlap without a gap.
                        DrawScope.drawRectDefault(scope, color,
                                (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(patchWidth + 1.0F) << 32
                                | Float.floatToRawIntBits(patchHeight) & 0xffffffffL, null, 120);
                        // The label is the L* value, centred on the patch and placed 5 % of the
                        // canvas height above the patch bottom. It is white on the six darker
                        // patches (0 to 50) and uses the accent colour on the five lighter ones.
                        String label = String.valueOf(i * 10);
                        float labelY = patchHeight - Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.05F;
                        ToolPanelsKt.drawTextCentered(scope, textMeasurer, label,
                                (long) Float.floatToRawIntBits(patchWidth / 2.0F + left) << 32
                                | Float.floatToRawIntBits(labelY) & 0xffffffffL,
                                Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.035F,
                                i < 6 ? Color.white : ToolPanelsKt.accentColor, true);
                    }
                    // The band under the patches is full width, fills the remaining 38 % of the
                    // height, and uses the L* 50 grey.
                    float midLevel = ToolPanelsKt.labChannelToSrgb(50.0);
                    long midGray = ModifierUtils.colorFrom(midLevel, midLevel, midLevel, 1.0F, ColorSpaces.srgb);
                    long zeroBits = Float.floatToRawIntBits(0.0F);
                    long bandTopLeft = Float.floatToRawIntBits(patchHeight) & 0xffffffffL | zeroBits << 32;
                    float bandWidth = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                    float bandHeight = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - patchHeight;
                    DrawScope.drawRectDefault(scope, midGray, bandTopLeft,
                            (long) Float.floatToRawIntBits(bandWidth) << 32
                            | Float.floatToRawIntBits(bandHeight) & 0xffffffffL, null, 120);
                    float labelX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 2.0F;
                    // The label is centred in the band, half the band height below patchHeight.
                    // Example: a 1000 px high canvas has a 620 px patch row, so the label centre
                    // is at 190 + 620 = 810.
                    float labelY = (Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - patchHeight) / 2.0F + patchHeight;
                    ToolPanelsKt.drawTextCentered(scope, textMeasurer, "L* 50 \u00b7 18 %",
                            (long) Float.floatToRawIntBits(labelX) << 32 | Float.floatToRawIntBits(labelY) & 0xffffffffL,
                            Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.04F, Color.white, true);
                }
            } else {
                // Resolution chart (ordinal 1). These four boxed integers are reused below to
                // build the lists of line widths.
                Integer three = 3;
                Integer four = 4;
                Integer one = 1;
                Integer two = 2;
                Offset[] corners = new Offset[4];
                // Sizes on this chart scale with min, the shorter canvas side, so the pattern
                // keeps its proportions at any aspect.
                float min = Math.min(Float.intBitsToFloat((int) (scope.getSize() >> 32)),
                        Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)));
                float halfWidth = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 2.0F;
                float halfHeight = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) / 2.0F;
                long halfWidthBits = Float.floatToRawIntBits(halfWidth);
                long center = Float.floatToRawIntBits(halfHeight) & 0xffffffffL | halfWidthBits << 32;
                // The central circle's radius is 30 % of min; an 800 px min gives 240 px.
                float radius = min * 0.3F;
                long accent = ToolPanelsKt.accentColor;
                int centerYBits = (int) (center & 0xffffffffL);
                float y0 = Float.intBitsToFloat(centerYBits);
                // Four crosshair arms run from each canvas edge toward the centre and stop gap =
                // 1.08 × radius short of it, just outside the central polygon. With radius 240 the
                // gap is 259.2 px.
                long leftStart = (long) Float.floatToRawIntBits(0.0F) << 32
                        | Float.floatToRawIntBits(y0) & 0xffffffffL;
                int centerXBits = (int) (center >> 32);
                float x0 = Float.intBitsToFloat(centerXBits);
                float gap = 1.08F * radius;
                float y1 = Float.intBitsToFloat(centerYBits);
                int leftEndXBits = Float.floatToRawIntBits(x0 - gap);
                // Left arm, from (0, centreY) to (centreX - gap, centreY).
                scope.drawLine(accent, leftStart, Float.floatToRawIntBits(y1) & 0xffffffffL | (long) leftEndXBits << 32,
                        2.0F);
                float x2 = Float.intBitsToFloat(centerXBits) + gap;
                float y2 = Float.intBitsToFloat(centerYBits);
                long x2Bits = Float.floatToRawIntBits(x2);
                long rightStart = Float.floatToRawIntBits(y2) & 0xffffffffL | x2Bits << 32;
                float fullWidth = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                float y3 = Float.intBitsToFloat(centerYBits);
                int fullWidthBits = Float.floatToRawIntBits(fullWidth);
                // Right arm, from centreX + gap out to the full canvas width.
                scope.drawLine(accent, rightStart, Float.floatToRawIntBits(y3) & 0xffffffffL | (long) fullWidthBits << 32,
                        2.0F);
                long topStart = (long) Float.floatToRawIntBits(Float.intBitsToFloat(centerXBits)) << 32
                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                float x4 = Float.intBitsToFloat(centerXBits);
                float y4 = Float.intBitsToFloat(centerYBits) - gap;
                long x4Bits = Float.floatToRawIntBits(x4);
                // Top arm, from the top edge down to centreY - gap.
                scope.drawLine(accent, topStart, Float.floatToRawIntBits(y4) & 0xffffffffL | x4Bits << 32, 2.0F);
                float x5 = Float.intBitsToFloat(centerXBits);
                float y5 = Float.intBitsToFloat(centerYBits) + gap;
                long x5Bits = Float.floatToRawIntBits(x5);
                long bottomStart = Float.floatToRawIntBits(y5) & 0xffffffffL | x5Bits << 32;
                float x6 = Float.intBitsToFloat(centerXBits);
                float fullHeight = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                // Bottom arm, from centreY + gap down to the canvas bottom.
                scope.drawLine(accent, bottomStart,
                        (long) Float.floatToRawIntBits(x6) << 32
                        | Float.floatToRawIntBits(fullHeight) & 0xffffffffL, 2.0F);
                // Central polygon at the canvas centre with count 48, drawn after the arms.
                ToolPanelsKt.drawPolygon(scope, center, radius, 48);
                // Corner polygons have radius 10 % of min. Their centres are inset 1.25 radii from
                // both edges, which leaves a quarter-radius margin. An 800 px min gives radius 80,
                // centred at (100, 100) and its mirror positions.
                float cornerRadius = 0.1F * min;
                float inset = 1.25F * cornerRadius;
                long topLeft = (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL;
                corners[0] = new Offset(topLeft);
                long topRight = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() >> 32)) - inset) << 32
                        | Float.floatToRawIntBits(inset) & 0xffffffffL;
                corners[1] = new Offset(topRight);
                float bottomY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - inset;
                long insetBits = Float.floatToRawIntBits(inset);
                // Bottom-left corner: x is the inset, and y is the height minus the inset.
                long bottomLeft = Float.floatToRawIntBits(bottomY) & 0xffffffffL | insetBits << 32;
                corners[2] = new Offset(bottomLeft);
                float rightX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) - inset;
                float bottomY1 = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - inset;
                long bottomRight = (long) Float.floatToRawIntBits(rightX) << 32 | Float.floatToRawIntBits(bottomY1) & 0xffffffffL;
                corners[3] = new Offset(bottomRight);
                // Draws a count-24 polygon at each of the four corner offsets, in the order
                // top-left, top-right, bottom-left, bottom-right.
                Iterator iterator = CollectionsKt.listOf(corners).iterator();
                while (iterator.hasNext()) {
                    ToolPanelsKt.drawPolygon(scope, ((Offset) iterator.next()).value, cornerRadius, 24);
                }
                // Edge markers: a triangle at the middle of each edge, with a base of 2 × half
                // lying on the edge and the apex depth = 1.4 × half inward. With min 800, half is
                // 28, so the base is 56 px and the apex is 39.2 px in.
                float half = 0.035F * min;
                long topA = (long) Float.floatToRawIntBits(Float.intBitsToFloat(centerXBits) - half) << 32
                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                long topB = (long) Float.floatToRawIntBits(Float.intBitsToFloat(centerXBits) + half) << 32
                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                float topApexX = Float.intBitsToFloat(centerXBits);
                float depth = 1.4F * half;
                long topApexXBits = Float.floatToRawIntBits(topApexX);
                // Top marker, with its base along y 0 and its apex at (centreX, depth).
                ToolPanelsKt.drawTriangle(scope, topA, topB, Float.floatToRawIntBits(depth) & 0xffffffffL | topApexXBits << 32);
                float bottomAX = Float.intBitsToFloat(centerXBits) - half;
                float bottomAY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                long bottomA = (long) Float.floatToRawIntBits(bottomAX) << 32
                        | Float.floatToRawIntBits(bottomAY) & 0xffffffffL;
                float bottomBX = Float.intBitsToFloat(centerXBits) + half;
                float bottomBY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                long bottomB = (long) Float.floatToRawIntBits(bottomBX) << 32
                        | Float.floatToRawIntBits(bottomBY) & 0xffffffffL;
                float bottomApexX = Float.intBitsToFloat(centerXBits);
                float bottomApexY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - depth;
                // Bottom marker, with its base along the canvas bottom and its apex depth above
                // it.
                ToolPanelsKt.drawTriangle(scope, bottomA, bottomB,
                        (long) Float.floatToRawIntBits(bottomApexX) << 32
                        | Float.floatToRawIntBits(bottomApexY) & 0xffffffffL);
                float leftAY = Float.intBitsToFloat(centerYBits) - half;
                long leftAXBits = Float.floatToRawIntBits(0.0F);
                long leftA = Float.floatToRawIntBits(leftAY) & 0xffffffffL | leftAXBits << 32;
                float leftBY = Float.intBitsToFloat(centerYBits) + half;
                long leftBXBits = Float.floatToRawIntBits(0.0F);
                long leftB = Float.floatToRawIntBits(leftBY) & 0xffffffffL | leftBXBits << 32;
                float leftApexY = Float.intBitsToFloat(centerYBits);
                long depthBits = Float.floatToRawIntBits(depth);
                // Left marker, with its base along x 0 and its apex at (depth, centreY).
                ToolPanelsKt.drawTriangle(scope, leftA, leftB, Float.floatToRawIntBits(leftApexY) & 0xffffffffL | depthBits << 32);
                float rightAX = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                float rightAY = Float.intBitsToFloat(centerYBits) - half;
                long rightA = (long) Float.floatToRawIntBits(rightAX) << 32
                        | Float.floatToRawIntBits(rightAY) & 0xffffffffL;
                float rightBX = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                float rightBY = Float.intBitsToFloat(centerYBits) + half;
                long rightB = (long) Float.floatToRawIntBits(rightBX) << 32
                        | Float.floatToRawIntBits(rightBY) & 0xffffffffL;
                float rightApexX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) - depth;
                float rightApexY = Float.intBitsToFloat(centerYBits);
                // Right marker, with its base along the right edge and its apex depth to its left.
                ToolPanelsKt.drawTriangle(scope, rightA, rightB,
                        (long) Float.floatToRawIntBits(rightApexX) << 32
                        | Float.floatToRawIntBits(rightApexY) & 0xffffffffL);
                // Line-pair groups of 4, 3, 2 and 1 px, left of the centre cross.
                int barLength = MathKt.roundToInt(0.16F * min);
                float leftEdge = Float.intBitsToFloat(centerXBits) - gap;
                float margin = min * 0.04F;
                // The vertical groups start margin = 4 % of min to the left of where the left arm
                // stops, and each group moves further left.
                int groupX = MathKt.roundToInt(leftEdge - margin);
                Integer[] widths = new Integer[4];
                widths[0] = four;
                widths[1] = three;
                widths[2] = two;
                widths[3] = one;
                Iterator iterator1 = CollectionsKt.listOf(widths).iterator();
                while (iterator1.hasNext()) {
                    int lineWidth = ((Number) iterator1.next()).intValue();
                    // Before each group, groupX steps left by 10 × width + 14. Five bars of width
                    // w at spacing 2w span 9w, so each group ends w + 14 px before the group to
                    // its right, w being the width of the new group. For width 4 the step is 54
                    // and the group spans 36 px.
                    groupX -= lineWidth * 10 + 14;
                    float groupCenterY = Float.intBitsToFloat(centerYBits);
                    float barLengthF = barLength;
                    // The group is centred vertically on the crosshair, rounded to a whole pixel.
                    int groupY = MathKt.roundToInt(groupCenterY - barLengthF / 2.0F);
                    for (int line = 0; line < 5; line++) {
                        // Each bar starts at groupX + 2 × line × width, so the gap between bars
                        // equals the bar width. For width 3 the bars start at groupX, +6, +12, +18
                        // and +24.
                        DrawScope.drawRectDefault(scope, ToolPanelsKt.accentColor,
                                (long) Float.floatToRawIntBits(line * 2 * lineWidth + groupX) << 32
                                | Float.floatToRawIntBits(groupY) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(lineWidth) << 32
                                | Float.floatToRawIntBits(barLengthF) & 0xffffffffL, null, 120);
                    }
                }
                // Horizontal line-pair groups of 1, 2, 3 and 4 px, right of the centre cross.
                Integer[] heights = {one, two, three, four};
                // The horizontal groups start 11 % of min above the centre, and margin to the
                // right of where the right arm stops.
                int rowY = MathKt.roundToInt(Float.intBitsToFloat(centerYBits) - 0.11F * min);
                int rowX = MathKt.roundToInt(Float.intBitsToFloat(centerXBits) + gap + margin);
                Iterator iterator2 = CollectionsKt.listOf(heights).iterator();
                while (iterator2.hasNext()) {
                    int lineHeight = ((Number) iterator2.next()).intValue();
                    for (int line = 0; line < 5; line++) {
                        long lineColor = ToolPanelsKt.accentColor;
                        long rowXBits = Float.floatToRawIntBits(rowX);
                        // Each horizontal bar is barLength wide and lineHeight tall, and the bars
                        // repeat every 2 × lineHeight.
                        DrawScope.drawRectDefault(scope, lineColor,
                                Float.floatToRawIntBits(line * 2 * lineHeight + rowY) & 0xffffffffL | rowXBits << 32,
                                (long) Float.floatToRawIntBits(barLength) << 32
                                | Float.floatToRawIntBits(lineHeight) & 0xffffffffL, null, 120);
                    }
                    // Moves down to the next group by 10 × height + 10. Five bars span 9 × height,
                    // which leaves height + 10 px below the group; with height 1 the rows advance
                    // 20 px.
                    rowY = lineHeight * 10 + 10 + rowY;
                }
                // Caption under the last group, at rowY + 6 on the same left edge, sized 2.5 % of
                // min.
                ToolPanelsKt.drawText(scope, textMeasurer, "1 2 3 4 px",
                        (long) Float.floatToRawIntBits(rowX) << 32 | Float.floatToRawIntBits(rowY + 6.0F) & 0xffffffffL,
                        min * 0.025F, 0L, 48);
            }
        } else {
            // Ordinal 0 chart: one polygon with count 36, centred on the canvas, with radius 44 %
            // of the shorter side.
            float min = Math.min(Float.intBitsToFloat((int) (scope.getSize() >> 32)),
                    Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)));
            float halfWidth = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 2.0F;
            float halfHeight = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) / 2.0F;
            long halfWidthBits = Float.floatToRawIntBits(halfWidth);
            ToolPanelsKt.drawPolygon(scope, Float.floatToRawIntBits(halfHeight) & 0xffffffffL | halfWidthBits << 32,
                    0.44F * min, 36);
            // The caption sits at x 16 and 16 px plus 4 % of the shorter side above the bottom
            // edge, sized 3 % of that side.
            float labelY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - 16.0F - min * 0.04F;
            long labelXBits = Float.floatToRawIntBits(16.0F);
            ToolPanelsKt.drawText(scope, textMeasurer, "SIEMENS STAR \u00b7 36",
                    Float.floatToRawIntBits(labelY) & 0xffffffffL | labelXBits << 32, min * 0.03F, 0L, 48);
        }
        // Every chart that is drawn returns Unit; only the unmatched-ordinal path returns null.
        return Unit.INSTANCE;
    }

    /**
     * Applies one KeyCommand, chosen by its ordinal, to the TextFieldController passed in. The
     * TextInputHandler supplies clipboard access, the input queue, the IME action and the undo
     * history, and the BooleanRef reports whether an Enter or Tab key was consumed. Ordinals 27 to
     * 42 repeat earlier deletion and movement commands but always end with notifyTextChange.
     * Returns Unit, or null after noWhenBranchMatched for an ordinal outside 0 to 48.
     */
    private final Object runEditorAction(Object obj) {
        KeyCommand command = (KeyCommand) this.first;
        TextInputHandler handler = (TextInputHandler) this.second;
        BooleanRef consumed = (BooleanRef) this.third;
        TextFieldController controller = (TextFieldController) obj;
        int ordinal = command.ordinal();
        Unit unit = Unit.INSTANCE;
        TextFieldValue restored = null;
        switch (ordinal) {
            // Backward deletion. A collapsed selection removes one character to the left. A
            // non-empty selection is instead collapsed to one end: the start when isRtlSelection
            // is true, the end otherwise. With empty text only cachedX changes.
            case 0:
                // Horizontal commands clear cachedX first. Line and page moves (10, 11, 13, 14 and
                // their twins 29 to 32) and the extend commands 4 to 7 leave it as it is.
                controller.selectionState.cachedX = null;
                if (controller.value.text.length() > 0) {
                    if (TextRange.isCollapsed(controller.selection)) {
                        controller.removeCharLeft();
                        return unit;
                    }
                    boolean rtl = controller.isRtlSelection();
                    long selection = controller.selection;
                    if (rtl) {
                        int min = TextRange.getMin(selection);
                        controller.setSelectionWhenActive(min, min);
                        return unit;
                    }
                    int max = TextRange.getMax(selection);
                    controller.setSelectionWhenActive(max, max);
                }
                break;
            // Forward deletion mirrors case 0: removeCharRight when the selection is collapsed;
            // otherwise the selection collapses to its end for RTL and to its start for LTR.
            case 1:
                controller.selectionState.cachedX = null;
                if (controller.value.text.length() > 0) {
                    if (TextRange.isCollapsed(controller.selection)) {
                        controller.removeCharRight();
                        return unit;
                    }
                    boolean rtl = controller.isRtlSelection();
                    long selection = controller.selection;
                    if (rtl) {
                        int max = TextRange.getMax(selection);
                        controller.setSelectionWhenActive(max, max);
                        return unit;
                    }
                    int min = TextRange.getMin(selection);
                    controller.setSelectionWhenActive(min, min);
                    return unit;
                }
                break;
            // Word move. For RTL the caret goes to the preceding word boundary, otherwise to the
            // following one. A null boundary leaves the selection as it is.
            case 2:
                {
                    SelectionState state = controller.selectionState;
                    state.cachedX = null;
                    AnnotatedString value = controller.value;
                    String text = value.text;
                    String text1 = value.text;
                    if (text.length() > 0) {
                        if (controller.isRtlSelection()) {
                            state.cachedX = null;
                            if (text1.length() > 0) {
                                Number boundary = controller.getPrecedingWordBoundary();
                                if (boundary != null) {
                                    int offset = boundary.intValue();
                                    controller.setSelectionWhenActive(offset, offset);
                                    return unit;
                                }
                            }
                            break;
                        }
                        state.cachedX = null;
                        if (text1.length() > 0) {
                            Number boundary = controller.getFollowingWordBoundary();
                            if (boundary != null) {
                                int offset = boundary.intValue();
                                controller.setSelectionWhenActive(offset, offset);
                                return unit;
                            }
                        }
                    }
                    break;
                }
            // The opposite word move: the following boundary for RTL, the preceding one for LTR.
            case 3:
                {
                    SelectionState state = controller.selectionState;
                    state.cachedX = null;
                    AnnotatedString value = controller.value;
                    String text = value.text;
                    String text1 = value.text;
                    if (text.length() > 0) {
                        if (controller.isRtlSelection()) {
                            state.cachedX = null;
                            if (text1.length() > 0) {
                                Number boundary = controller.getFollowingWordBoundary();
                                if (boundary != null) {
                                    int offset = boundary.intValue();
                                    controller.setSelectionWhenActive(offset, offset);
                                    return unit;
                                }
                            }
                            break;
                        }
                        state.cachedX = null;
                        if (text1.length() > 0) {
                            Number boundary = controller.getPrecedingWordBoundary();
                            if (boundary != null) {
                                int offset = boundary.intValue();
                                controller.setSelectionWhenActive(offset, offset);
                                return unit;
                            }
                        }
                    }
                    break;
                }
            // Cases 4 to 7 extend the selection without an empty-text check and without resetting
            // cachedX.
            case 4:
                controller.extendSelectionDown();
                return unit;
            case 5:
                controller.extendSelectionUp();
                return unit;
            case 6:
                controller.extendSelectionLeft();
                return unit;
            case 7:
                controller.extendSelectionRight();
                return unit;
            // Direction-aware extension: RTL swaps left and right, so case 8 extends right in LTR
            // text and left in RTL text, and case 9 does the reverse.
            case 8:
                controller.selectionState.cachedX = null;
                if (controller.value.text.length() > 0) {
                    if (controller.isRtlSelection()) {
                        controller.extendSelectionLeft();
                        return unit;
                    }
                    controller.extendSelectionRight();
                    return unit;
                }
                break;
            case 9:
                controller.selectionState.cachedX = null;
                if (controller.value.text.length() > 0) {
                    if (controller.isRtlSelection()) {
                        controller.extendSelectionRight();
                        return unit;
                    }
                    controller.extendSelectionLeft();
                    return unit;
                }
                break;
            // Line moves need a layout result. offsetByLines with -1 or +1 gives the target
            // offset, and the caret collapses there; without a layout nothing moves.
            case 10:
                if (controller.value.text.length() > 0) {
                    TextLayoutResult layout = controller.textLayoutResult;
                    if (layout != null) {
                        int offset = controller.offsetByLines(layout, -1);
                        controller.setSelectionWhenActive(offset, offset);
                        return unit;
                    }
                }
                break;
            case 11:
                if (controller.value.text.length() > 0) {
                    TextLayoutResult layout = controller.textLayoutResult;
                    if (layout != null) {
                        int offset = controller.offsetByLines(layout, 1);
                        controller.setSelectionWhenActive(offset, offset);
                        return unit;
                    }
                }
                break;
            // Ordinals 12 and 48 change nothing and still return Unit.
            case 12:
            case 48:
                break;
            // Page moves go through the visualTransformation proxy with -1 or +1 pages; a null
            // proxy leaves the caret where it is.
            case 13:
                if (controller.value.text.length() > 0) {
                    TextLayoutResultProxy proxy = controller.visualTransformation;
                    if (proxy != null) {
                        int offset = controller.offsetByPages(proxy, -1);
                        controller.setSelectionWhenActive(offset, offset);
                        return unit;
                    }
                }
                break;
            case 14:
                if (controller.value.text.length() > 0) {
                    TextLayoutResultProxy proxy = controller.visualTransformation;
                    if (proxy != null) {
                        int offset = controller.offsetByPages(proxy, 1);
                        controller.setSelectionWhenActive(offset, offset);
                        return unit;
                    }
                }
                break;
            // Puts the caret at offset 0. Case 16 puts it at the text length instead, so for
            // "hello" it lands at 5.
            case 15:
                controller.selectionState.cachedX = null;
                if (controller.value.text.length() > 0) {
                    controller.setSelectionWhenActive(0, 0);
                    return unit;
                }
                break;
            case 16:
                {
                    controller.selectionState.cachedX = null;
                    AnnotatedString value = controller.value;
                    if (value.text.length() > 0) {
                        int length = value.text.length();
                        controller.setSelectionWhenActive(length, length);
                        return unit;
                    }
                    break;
                }
            // Clipboard commands go through the handler's selectionManager; copy is called with
            // false.
            case 17:
                handler.selectionManager.copy(false);
                return unit;
            case 18:
                handler.selectionManager.paste();
                return unit;
            case 19:
                handler.selectionManager.cut();
                return unit;
            // Cases 20 to 25 pass a TapCallback with codes 6 to 11 to intercept. When intercept
            // returns a list of commands it is queued on the handler; a null result does nothing.
            case 20:
                {
                    List commands = controller.intercept(new TapCallback((byte) 6));
                    if (commands != null) {
                        handler.enqueueInput(commands);
                        return unit;
                    }
                    break;
                }
            case 21:
                {
                    List commands = controller.intercept(new TapCallback((byte) 7));
                    if (commands != null) {
                        handler.enqueueInput(commands);
                        return unit;
                    }
                    break;
                }
            case 22:
                {
                    List commands = controller.intercept(new TapCallback((byte) 8));
                    if (commands != null) {
                        handler.enqueueInput(commands);
                        return unit;
                    }
                    break;
                }
            case 23:
                {
                    List commands = controller.intercept(new TapCallback((byte) 9));
                    if (commands != null) {
                        handler.enqueueInput(commands);
                        return unit;
                    }
                    break;
                }
            case 24:
                {
                    List commands = controller.intercept(new TapCallback((byte) 10));
                    if (commands != null) {
                        handler.enqueueInput(commands);
                        return unit;
                    }
                    break;
                }
            case 25:
                {
                    List commands = controller.intercept(new TapCallback((byte) 11));
                    if (commands != null) {
                        handler.enqueueInput(commands);
                        return unit;
                    }
                    break;
                }
            // Select all sets the range 0 to length, for example 0 to 5 on "hello".
            case 26:
                {
                    controller.selectionState.cachedX = null;
                    AnnotatedString value = controller.value;
                    if (value.text.length() > 0) {
                        controller.setSelectionWhenActive(0, value.text.length());
                        return unit;
                    }
                    break;
                }
            // From here through 42, each command repeats a case above and then calls
            // notifyTextChange, even when the text is empty or nothing moved. Cases 27 and 28
            // delete without checking whether the selection is collapsed.
            case 27:
                controller.removeCharLeft();
                controller.notifyTextChange();
                return unit;
            case 28:
                controller.removeCharRight();
                controller.notifyTextChange();
                return unit;
            case 29:
                // Same line move as case 10, except that notifyTextChange runs whether or not a
                // layout exists.
                if (controller.value.text.length() > 0) {
                    TextLayoutResult layout = controller.textLayoutResult;
                    if (layout != null) {
                        int offset = controller.offsetByLines(layout, -1);
                        controller.setSelectionWhenActive(offset, offset);
                    }
                }
                controller.notifyTextChange();
                return unit;
            case 30:
                if (controller.value.text.length() > 0) {
                    TextLayoutResult layout = controller.textLayoutResult;
                    if (layout != null) {
                        int offset = controller.offsetByLines(layout, 1);
                        controller.setSelectionWhenActive(offset, offset);
                    }
                }
                controller.notifyTextChange();
                return unit;
            case 31:
                if (controller.value.text.length() > 0) {
                    TextLayoutResultProxy proxy = controller.visualTransformation;
                    if (proxy != null) {
                        int offset = controller.offsetByPages(proxy, -1);
                        controller.setSelectionWhenActive(offset, offset);
                    }
                }
                controller.notifyTextChange();
                return unit;
            case 32:
                if (controller.value.text.length() > 0) {
                    TextLayoutResultProxy proxy = controller.visualTransformation;
                    if (proxy != null) {
                        int offset = controller.offsetByPages(proxy, 1);
                        controller.setSelectionWhenActive(offset, offset);
                    }
                }
                controller.notifyTextChange();
                return unit;
            case 33:
                controller.selectionState.cachedX = null;
                if (controller.value.text.length() > 0) {
                    controller.setSelectionWhenActive(0, 0);
                }
                controller.notifyTextChange();
                return unit;
            case 34:
                {
                    controller.selectionState.cachedX = null;
                    AnnotatedString value = controller.value;
                    if (value.text.length() > 0) {
                        int length = value.text.length();
                        controller.setSelectionWhenActive(length, length);
                    }
                    controller.notifyTextChange();
                    return unit;
                }
            // Same word moves as cases 3 and 2 (35 matches 3, 36 matches 2), each followed by
            // notifyTextChange.
            case 35:
                {
                    SelectionState state = controller.selectionState;
                    state.cachedX = null;
                    AnnotatedString value = controller.value;
                    String text = value.text;
                    String text1 = value.text;
                    if (text.length() > 0) {
                        if (controller.isRtlSelection()) {
                            state.cachedX = null;
                            if (text1.length() > 0) {
                                Number boundary = controller.getFollowingWordBoundary();
                                if (boundary != null) {
                                    int offset = boundary.intValue();
                                    controller.setSelectionWhenActive(offset, offset);
                                }
                            }
                        } else {
                            state.cachedX = null;
                            if (text1.length() > 0) {
                                Number boundary = controller.getPrecedingWordBoundary();
                                if (boundary != null) {
                                    int offset = boundary.intValue();
                                    controller.setSelectionWhenActive(offset, offset);
                                }
                            }
                        }
                    }
                    controller.notifyTextChange();
                    return unit;
                }
            case 36:
                {
                    SelectionState state = controller.selectionState;
                    state.cachedX = null;
                    AnnotatedString value = controller.value;
                    String text = value.text;
                    String text1 = value.text;
                    if (text.length() > 0) {
                        if (controller.isRtlSelection()) {
                            state.cachedX = null;
                            if (text1.length() > 0) {
                                Number boundary = controller.getPrecedingWordBoundary();
                                if (boundary != null) {
                                    int offset = boundary.intValue();
                                    controller.setSelectionWhenActive(offset, offset);
                                }
                            }
                        } else {
                            state.cachedX = null;
                            if (text1.length() > 0) {
                                Number boundary = controller.getFollowingWordBoundary();
                                if (boundary != null) {
                                    int offset = boundary.intValue();
                                    controller.setSelectionWhenActive(offset, offset);
                                }
                            }
                        }
                    }
                    controller.notifyTextChange();
                    return unit;
                }
            case 37:
                controller.extendSelectionDown();
                controller.notifyTextChange();
                return unit;
            case 38:
                controller.extendSelectionUp();
                controller.notifyTextChange();
                return unit;
            case 39:
                controller.extendSelectionLeft();
                controller.notifyTextChange();
                return unit;
            case 40:
                controller.extendSelectionRight();
                controller.notifyTextChange();
                return unit;
            case 41:
                controller.selectionState.cachedX = null;
                if (controller.value.text.length() > 0) {
                    if (controller.isRtlSelection()) {
                        controller.extendSelectionLeft();
                    } else {
                        controller.extendSelectionRight();
                    }
                }
                controller.notifyTextChange();
                return unit;
            case 42:
                controller.selectionState.cachedX = null;
                if (controller.value.text.length() > 0) {
                    if (controller.isRtlSelection()) {
                        controller.extendSelectionRight();
                    } else {
                        controller.extendSelectionLeft();
                    }
                }
                controller.notifyTextChange();
                return unit;
            // Collapses the caret onto the value held in the low 32 bits of the packed selection.
            // If that half holds 7, the caret ends at 7.
            case 43:
                controller.selectionState.cachedX = null;
                if (controller.value.text.length() > 0) {
                    long selection = controller.selection;
                    int empty = TextRange.EMPTY;
                    int end = (int) (selection & 0xffffffffL);
                    controller.setSelectionWhenActive(end, end);
                    return unit;
                }
                break;
            case 44:
                {
                    // Enter. Multi-line fields queue a CommitTextCommand with a newline.
                    // Single-line fields run the configured IME action through the keyboard action
                    // runner and store in consumed whether it handled the action.
                    if (!handler.singleLine) {
                        handler.enqueueInput(CollectionsKt.listOfSingle(new CommitTextCommand("\n", 1)));
                        return unit;
                    }
                    KeyboardActionRunner runner = handler.legacyState.keyboardActionRunner;
                    int imeAction = handler.imeAction;
                    consumed.element = runner.owner.actions.runAction(imeAction);
                    return unit;
                }
            // Tab. Multi-line fields queue a tab character; single-line fields set consumed to
            // false.
            case 45:
                if (!handler.singleLine) {
                    handler.enqueueInput(CollectionsKt.listOfSingle(new CommitTextCommand("\t", 1)));
                    return unit;
                }
                consumed.element = false;
                return unit;
            case 46:
                {
                    // Undo. The controller's edit value, value and selection are passed to
                    // makeSnapshot before the stack is inspected.
                    handler.history.makeSnapshot(TextFieldValue.copyDefault(controller.editValue, controller.value,
                            controller.selection, 4));
                    EditHistory history = handler.history;
                    StateHolder undoTop = history.undoStack;
                    // The undo stack is a linked chain of StateHolder nodes, where primary is the
                    // node below and secondary is the TextFieldValue. Undo needs at least two
                    // nodes: the top moves to the redo chain, its text length is subtracted from
                    // storedCharacters, and the value below becomes the restored one. Example:
                    // with C on top of B, undo leaves B on top, pushes C onto redo and restores B.
                    if (undoTop != null) {
                        StateHolder previous = (StateHolder) undoTop.primary;
                        if (previous != null) {
                            history.undoStack = previous;
                            history.storedCharacters -= ((TextFieldValue) undoTop.secondary).content.text.length();
                            TextFieldValue undone = (TextFieldValue) undoTop.secondary;
                            StateHolder redoTop = history.redoStack;
                            history.redoStack = new StateHolder(redoTop, undone, (byte) 20);
                            restored = (TextFieldValue) previous.secondary;
                        }
                    }
                    // Only a restored value reaches onValueChange; a chain with one node or none
                    // changes nothing.
                    if (restored != null) {
                        handler.onValueChange.invoke(restored);
                        return unit;
                    }
                    break;
                }
            case 47:
                {
                    // Redo pops the top of the redo chain, pushes it onto the undo chain, adds its
                    // text length back to storedCharacters and restores it. An empty redo chain
                    // changes nothing.
                    EditHistory history = handler.history;
                    StateHolder redoTop = history.redoStack;
                    if (redoTop != null) {
                        history.redoStack = (StateHolder) redoTop.primary;
                        TextFieldValue redone = (TextFieldValue) redoTop.secondary;
                        StateHolder undoTop = history.undoStack;
                        history.undoStack = new StateHolder(undoTop, redone, (byte) 20);
                        int stored = history.storedCharacters;
                        history.storedCharacters = redone.content.text.length() + stored;
                        restored = (TextFieldValue) redoTop.secondary;
                    }
                    if (restored != null) {
                        handler.onValueChange.invoke(restored);
                        return unit;
                    }
                    break;
                }
            default:
                ErrorReporter.noWhenBranchMatched();
                return null;
        }
        return unit;
    }

    /**
     * Runs the branch chosen by kind with the argument obj; both the argument's type and the
     * result's type depend on kind. The whole body sits in a try, so any Throwable, checked ones
     * included, leaves through rethrow unchanged.
     */
    @Override
    public final Object invoke(Object obj) {
        try {
            byte current = this.kind;
            Object result = null;
            // Kept in a variable for the autofill test in the default branch.
            int one = 1;
            // Result flag for kinds 6 and 15; it stays false unless a branch sets it.
            boolean handled = false;
            switch (current) {
                // Kind 0 draws an embedded Android view onto the Compose draw scope's canvas.
                case 0:
                    {
                        AndroidViewHolder holder = (AndroidViewHolder) this.first;
                        NodeKeys node = (NodeKeys) this.third;
                        View view = (AndroidViewHolder) this.second;
                        DrawCanvas drawCanvas = ((DrawScope) obj).getDrawContext().getCanvas();
                        // A gone view is not drawn at all.
                        if (holder.view.getVisibility() != View.GONE) {
                            // isDrawing is set to true just before the view's draw call and back
                            // to false right after it.
                            holder.isDrawing = true;
                            LayoutNode owner = node.owner;
                            AndroidComposeView composeView;
                            if (owner instanceof AndroidComposeView) {
                                composeView = (AndroidComposeView) owner;
                            } else {
                                composeView = null;
                            }
                            // Drawing needs the node's owner to be an AndroidComposeView. Otherwise
                            // nothing is drawn, but isDrawing still goes back to false.
                            if (composeView != null) {
                                // Gets the android.graphics.Canvas behind the draw canvas so the
                                // view can draw into it directly.
                                Canvas canvas = CanvasUtils.nativeCanvas(drawCanvas);
                                // getClass dereferences the views handler, so a null handler
                                // throws a NullPointerException before the view is drawn.
                                composeView.getAndroidViewsHandler$ui().getClass();
                                view.draw(canvas);
                            }
                            holder.isDrawing = false;
                        }
                        return Unit.INSTANCE;
                    }
                // Kind 1 stores a new TextFieldValue and reports text changes. The old text is
                // compared before textState is overwritten, and onTextChange is called only when
                // the text differs. Example: moving the caret in "abc" updates valueState but does
                // not call onTextChange.
                case 1:
                    {
                        Callback onTextChange = (Callback) this.first;
                        MutableState valueState = (MutableState) this.second;
                        MutableState textState = (MutableState) this.third;
                        TextFieldValue action = (TextFieldValue) obj;
                        valueState.setValue(action);
                        boolean unchanged = CollectionsKt.isEqual((String) textState.getValue(), action.content.text);
                        AnnotatedString content = action.content;
                        textState.setValue(content.text);
                        if (!unchanged) {
                            onTextChange.invoke(content.text);
                        }
                        return Unit.INSTANCE;
                    }
                // Kind 2 applies one animation frame's scroll delta and cancels the animation job
                // if the scroll was not fully consumed.
                case 2:
                    {
                        ScrollAnimationNode node = (ScrollAnimationNode) this.first;
                        Job task = (Job) this.second;
                        ScrollConnection connection = (ScrollConnection) this.third;
                        float delta = (Float) obj;
                        float direction;
                        // The direction is -1 unless reverseDirection is set. The delta is
                        // flipped, turned into an offset by the node's scrolling logic and
                        // dispatched through the connection's logic, and the consumed amount is
                        // then flipped back.
                        if (node.reverseDirection) {
                            direction = 1.0F;
                        } else {
                            direction = -1.0F;
                        }
                        float scaled = direction * delta;
                        ScrollingLogic logic = node.scrollingLogic;
                        long offset = logic.toOffset(logic.reverseIfNeeded(scaled));
                        ScrollingLogic connectionLogic = connection.logic;
                        float consumedDelta = logic.toFloat(logic.toOffset(
                                connectionLogic.performScroll(connectionLogic.scrollScope, offset, 1))) * direction;
                        // Example: a delta of 10 with only 6 consumed cancels the job with a
                        // message quoting both numbers, while 10 of 10 lets the animation go on.
                        if (Math.abs(consumedDelta) < Math.abs(delta)) {
                            String message = "Scroll animation cancelled because scroll was not consumed (" + consumedDelta
                                    + " < " + delta + ")";
                            CancellationException cancellation = new CancellationException(message);
                            // initCause may be called only once per Throwable, so setting it to
                            // null here fixes the cause as null.
                            cancellation.initCause(null);
                            task.cancel(cancellation);
                        }
                        return Unit.INSTANCE;
                    }
                // Kind 3 draws a text field's highlight and text onto the canvas; nothing is drawn
                // until a layout result exists.
                case 3:
                    {
                        UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                        LegacyTextFieldState state = (LegacyTextFieldState) this.first;
                        long selection = ((TextFieldValue) this.second).selection;
                        OffsetMapping offsetMapping = (OffsetMapping) this.third;
                        DrawScope scope = (DrawScope) obj;
                        TextLayoutResultProxy layoutProxy = state.getLayoutResult();
                        if (layoutProxy != null) {
                            DrawCanvas canvas = scope.getDrawContext().getCanvas();
                            // Both preview ranges are read from state on every draw, so a change
                            // to either shows on the next frame.
                            long previewRange = ((TextRange) state.selectionPreviewHighlightRange.getValue()).packedValue;
                            long deletionRange = ((TextRange) state.deletionPreviewHighlightRange.getValue()).packedValue;
                            TextLayoutResult layoutResult = layoutProxy.value;
                            MultiParagraph multiParagraph = layoutResult.multiParagraph;
                            TextLayoutInput layoutInput = layoutResult.layoutInput;
                            PaintHolder paint = state.highlightPaint;
                            long highlightColor = state.highlightColor;
                            // At most one highlight is drawn, in this order of priority: selection
                            // preview, then deletion preview, then the real selection. Each range
                            // is mapped from original to transformed offsets, and a range that
                            // maps to zero length is skipped.
                            if (!TextRange.isCollapsed(previewRange)) {
                                paint.setColor(highlightColor);
                                int start = offsetMapping.originalToTransformed(TextRange.getMin(previewRange));
                                int end = offsetMapping.originalToTransformed(TextRange.getMax(previewRange));
                                if (start != end) {
                                    canvas.drawPath(layoutResult.getPathForRange(start, end), paint);
                                }
                            } else if (!TextRange.isCollapsed(deletionRange)) {
                                // The deletion preview uses the text colour, or black when the
                                // style has none, at one fifth of its alpha; opaque text gives
                                // alpha 0.2.
                                long textColor = layoutInput.style.getColor();
                                Color textColorBox = new Color(textColor);
                                // 16 marks an unspecified colour.
                                if (textColor == 16L) {
                                    textColorBox = null;
                                }
                                long baseColor;
                                if (textColorBox != null) {
                                    baseColor = textColorBox.value;
                                } else {
                                    baseColor = Color.black;
                                }
                                paint.setColor(Color.copyWithAlpha(Color.alphaOf(baseColor) * 0.2F, baseColor));
                                int start = offsetMapping.originalToTransformed(TextRange.getMin(deletionRange));
                                int end = offsetMapping.originalToTransformed(TextRange.getMax(deletionRange));
                                if (start != end) {
                                    canvas.drawPath(layoutResult.getPathForRange(start, end), paint);
                                }
                            } else if (!TextRange.isCollapsed(selection)) {
                                paint.setColor(highlightColor);
                                int start = offsetMapping.originalToTransformed(TextRange.getMin(selection));
                                int end = offsetMapping.originalToTransformed(TextRange.getMax(selection));
                                if (start != end) {
                                    canvas.drawPath(layoutResult.getPathForRange(start, end), paint);
                                }
                            }
                            int clip;
                            // Text is clipped to the layout bounds only when the layout has visual
                            // overflow and layoutInput.overflow is not 3. The canvas.save below is
                            // paired with the restore in the finally block.
                            if (layoutResult.hasVisualOverflow() && layoutInput.overflow != 3) {
                                clip = 1;
                            } else {
                                clip = 0;
                            }
                            if (clip != 0) {
                                long size = layoutResult.size;
                                // The layout size packs an integer width and height. Each is
                                // widened to a float and repacked as the size of the clip
                                // rectangle starting at the origin.
                                ClipRect bounds = RectKt.rectOf(0L,
                                        (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                        | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                                canvas.save();
                                DrawCanvas.clipToRect(canvas, bounds);
                            }
                            SpanStyle spanStyle = layoutInput.style.spanStyle;
                            TextDecoration decorationValue = spanStyle.textDecoration;
                            TextForegroundStyle foreground = spanStyle.textForegroundStyle;
                            // A missing decoration, shadow or draw style falls back to NONE, NONE
                            // or Fill before painting.
                            TextDecoration decoration = decorationValue == null ? TextDecoration.NONE : decorationValue;
                            Shadow shadowValue = spanStyle.shadow;
                            Shadow shadow = shadowValue == null ? Shadow.NONE : shadowValue;
                            DrawStyle drawStyleValue = spanStyle.drawStyle;
                            DrawStyle drawStyle = drawStyleValue == null ? Fill.INSTANCE : drawStyleValue;
                            try {
                                // A foreground with a brush paints through drawMultiParagraph,
                                // using the foreground alpha, or 1 when it is the unspecified
                                // foreground. Otherwise the paragraphs are painted in the
                                // foreground colour, or black when it is unspecified.
                                Brush brush = foreground.getBrush();
                                if (brush != null) {
                                    float alpha = foreground != unspecified ? foreground.getAlpha() : 1.0F;
                                    ModifierUtils.drawMultiParagraph(multiParagraph, canvas, brush, alpha, shadow, decoration,
                                            drawStyle);
                                } else {
                                    long color;
                                    if (foreground != unspecified) {
                                        color = foreground.getColor();
                                    } else {
                                        color = Color.black;
                                    }
                                    multiParagraph.paint(canvas, color, shadow, decoration, drawStyle);
                                }
                            } finally {
                                // Restores the canvas even when painting throws, so the clip does
                                // not carry over to later drawing on this canvas.
                                if (clip != 0) {
                                    canvas.restore();
                                }
                            }
                        }
                        return Unit.INSTANCE;
                    }
                // Kind 4 passes the outcome of source on to target. A CancellationException
                // cancels target, and any other error completes it exceptionally. On success
                // onValue receives source's completed value first, and only then does target
                // complete with Unit.
                case 4:
                    {
                        Unit unit = Unit.INSTANCE;
                        Deferred source = (Deferred) this.first;
                        CompletableDeferred target = (CompletableDeferred) this.second;
                        TapCallback onValue = (TapCallback) this.third;
                        Throwable error = (Throwable) obj;
                        if (error != null) {
                            if (error instanceof CancellationException) {
                                target.cancel((CancellationException) error);
                            } else {
                                target.completeExceptionally(error);
                            }
                        } else {
                            onValue.invoke(source.getCompleted());
                            target.complete(unit);
                        }
                        return unit;
                    }
                // Kind 5 turns the item list into context-menu entries in list order; entries of
                // any other type are skipped.
                case 5:
                    {
                        ItemListHolder itemList = (ItemListHolder) this.first;
                        Context context = (Context) this.second;
                        TextContextMenuSession actionHolder = (TextContextMenuSession) this.third;
                        ContextMenuScope builder = (ContextMenuScope) obj;
                        List items = itemList.items;
                        int size = items.size();
                        for (int index = 0; index < size; index++) {
                            ItemEntry entry = (ItemEntry) items.get(index);
                            if (entry instanceof TextContextMenuItem) {
                                TextContextMenuItem action;
                                MenuLabel label = new MenuLabel(action = (TextContextMenuItem) entry, (byte) 8);
                                ContentBlock icon;
                                // An icon value of 0 means no icon; any other value gets an
                                // IconFactory wrapped in a ContentBlock.
                                if (action.icon == 0) {
                                    icon = null;
                                } else {
                                    IconFactory factory = new IconFactory(action, (byte) 0);
                                    icon = new ContentBlock(-1930700965, true, factory);
                                }
                                ContextMenuScope.addItemDefault(builder, label, icon, new ActionClick(action, actionHolder, (byte) 16), 6);
                            } else if (entry instanceof RemoteActionEntry) {
                                // Remote actions need API level 28 or higher and a non-null
                                // context; otherwise the entry is dropped.
                                if (Build.VERSION.SDK_INT >= 28) {
                                    RemoteActionEntry remoteEntry = (RemoteActionEntry) entry;
                                    if (context != null) {
                                        int actionIndex = remoteEntry.actionIndex;
                                        TextClassification classification = remoteEntry.classification;
                                        Drawable drawable = remoteEntry.icon;
                                        // A negative actionIndex builds the entry from the
                                        // TextClassification itself, clicked through a
                                        // ClickHandler with the context. Otherwise the
                                        // RemoteAction at that index in getActions supplies the
                                        // label and the click.
                                        if (actionIndex < 0) {
                                            MenuLabel label = new MenuLabel(classification, (byte) 24);
                                            ContentBlock icon;
                                            if (drawable != null) {
                                                IconWrapper wrapper = new IconWrapper(drawable, (byte) 0);
                                                icon = new ContentBlock(-1123224187, true, wrapper);
                                            } else {
                                                icon = null;
                                            }
                                            ContextMenuScope.addItemDefault(builder, label, icon,
                                                    new ClickHandler(context, classification, (byte) 2), 6);
                                        } else {
                                            RemoteAction remoteAction = classification.getActions().get(actionIndex);
                                            MenuLabel label = new MenuLabel(remoteAction, (byte) 25);
                                            ContentBlock icon;
                                            if (drawable != null) {
                                                IconWrapper wrapper = new IconWrapper(drawable, (byte) 1);
                                                icon = new ContentBlock(1106162332, true, wrapper);
                                            } else {
                                                icon = null;
                                            }
                                            ContextMenuScope.addItemDefault(builder, label, icon,
                                                    new RemoteActionClick(remoteAction, (byte) 10), 6);
                                        }
                                    }
                                }
                            } else if (entry instanceof SeparatorEntry) {
                                builder.items.add(MenuItems.SEPARATOR);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                // Kind 6 checks one focus-search candidate. The start node itself yields false.
                // The root is reported through ErrorReporter.fail and null is returned. Any other
                // node yields onCandidate's Boolean.
                case 6:
                    {
                        FocusTargetNode start = (FocusTargetNode) this.first;
                        FocusOwnerImpl focusTarget = (FocusOwnerImpl) this.second;
                        Callback onCandidate = (Callback) this.third;
                        FocusTargetNode candidate = (FocusTargetNode) obj;
                        if (!CollectionsKt.isEqual(candidate, start)) {
                            if (CollectionsKt.isEqual(candidate, focusTarget.rootNode)) {
                                ErrorReporter.fail("Focus search landed at the root.");
                                return result;
                            }
                            handled = (Boolean) onCandidate.invoke(candidate);
                        }
                        result = handled;
                        return result;
                    }
                // Kind 7 draws a test chart, and kind 18 further down runs a key command.
                case 7:
                    return drawTestPattern(obj);
                // Kind 8 marks the draw-scope state active, applies the listeners and then the
                // extra listeners in index order, and marks the state inactive. It then reads the
                // invalidation state and discards the value read.
                case 8:
                    {
                        Unit unit = Unit.INSTANCE;
                        ReadableState invalidation = (MutableState) this.first;
                        ArrayList listeners = (ArrayList) this.second;
                        List extraListeners = (List) this.third;
                        DrawScopeState scopeState = (DrawScopeState) obj;
                        scopeState.active = true;
                        int size = listeners.size();
                        for (int index = 0; index < size; index++) {
                            ((Listener) listeners.get(index)).apply(scopeState);
                        }
                        int size1 = extraListeners.size();
                        for (int index = 0; index < size1; index++) {
                            ((Listener) extraListeners.get(index)).apply(scopeState);
                        }
                        scopeState.active = false;
                        invalidation.getValue();
                        return unit;
                    }
                // Kind 9 configures the registry with the options and the application context
                // derived from context, and returns its argument, typed as Void. Kind 13 creates
                // this kind when it chains the registry setup.
                case 9:
                    {
                        Registry registry = (Registry) this.first;
                        Options options = (Options) this.second;
                        Context context = (Context) this.third;
                        Void unused = (Void) obj;
                        registry.configure(options, ContextUtils.appContext(context));
                        return unused;
                    }
                // Kind 10 creates a Subscription from the subscriber, a new ObjectRef and the
                // callback, and adds it to the owner's registry. It returns a Disposable that
                // holds the owner, the subscription and the ref.
                case 10:
                    {
                        LifecycleOwner observable = (LifecycleOwner) this.first;
                        Subscriber subscriber = (Subscriber) this.second;
                        Callback callback = (Callback) this.third;
                        DisposableEffectScope disposableScope = (DisposableEffectScope) obj;
                        ObjectRef ref = new ObjectRef((byte) 0);
                        Subscription subscription = new Subscription(subscriber, ref, callback);
                        observable.getRegistry().add(subscription);
                        return new Disposable(observable, subscription, ref, (byte) 0);
                    }
                // Kind 11 collects the Entry objects stored for obj into the list in
                // found.element, creating that list on first use. Nothing happens unless obj is in
                // keys and the lookup map has a value for it. The value is either a single Entry
                // or a GroupEntry holding several.
                case 11:
                    {
                        Set keys = (Set) this.first;
                        ScopeMap lookup = (ScopeMap) this.second;
                        ObjectRef found = (ObjectRef) this.third;
                        if (keys.contains(obj)) {
                            Object value = lookup.map.get(obj);
                            if (value != null) {
                                if (value instanceof GroupEntry) {
                                    GroupEntry group = (GroupEntry) value;
                                    Object[] elements = group.elements;
                                    long[] metadata = group.metadata;
                                    // Each metadata word holds eight control bytes; lastGroup =
                                    // metadata.length - 2 is the last word scanned.
                                    int lastGroup = metadata.length - 2;
                                    // Walk the packed control bytes; a byte below 0x80 marks a used slot.
                                    if (lastGroup >= 0) {
                                        int groupIndex = 0;
                                        while (true) {
                                            long word = metadata[groupIndex];
                                            // The masked expression equals 0x8080808080808080 only
                                            // when every byte in the word has its top bit set and
                                            // its lowest bit clear. In that case the word has no
                                            // used slots and is skipped.
                                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                // slots is 8 for every word before lastGroup and 7
                                                // for lastGroup itself. Before it, groupIndex -
                                                // lastGroup is negative, so its complement shifted
                                                // right by 31 is 0; at lastGroup the difference is
                                                // 0, its complement is -1, and the shift gives 1.
                                                int slots = 8 - (~(groupIndex - lastGroup) >>> 31);
                                                for (int slot = 0; slot < slots; slot++) {
                                                    // The low byte is tested and then shifted out, so
                                                    // slot i of word g is elements[g * 8 + i]; slot 3 of
                                                    // word 2 is elements[19].
                                                    if ((0xffL & word) < 128L) {
                                                        Entry entry = (Entry) elements[(groupIndex << 3) + slot];
                                                        Object list = found.element;
                                                        if (list == null) {
                                                            list = new ArrayList<>();
                                                            found.element = list;
                                                        }
                                                        ((List) list).add(entry);
                                                    }
                                                    word >>= 8;
                                                }
                                                // A word with fewer than 8 slots is the last one, so
                                                // the scan ends there.
                                                if (slots != 8) {
                                                    break;
                                                }
                                            }
                                            // Ends the scan at lastGroup when the test above
                                            // skipped that word.
                                            if (groupIndex == lastGroup) {
                                                break;
                                            }
                                            groupIndex++;
                                        }
                                    }
                                } else {
                                    // A plain value is a single Entry and is added to the same
                                    // lazily created list.
                                    Entry entry = (Entry) value;
                                    Object list = found.element;
                                    if (list == null) {
                                        list = new ArrayList<>();
                                        found.element = list;
                                    }
                                    ((List) list).add(entry);
                                }
                            }
                        }
                        return Unit.INSTANCE;
                    }
                // Kind 12 draws the content with a gap cut out around a label of the measured
                // size. When the label width is not positive, the content is drawn whole.
                case 12:
                    {
                        SizeHolder sizeHolder = (SizeHolder) this.first;
                        PaddingSpec padding = (PaddingSpec) this.second;
                        HorizontalAlignment alignment = (HorizontalAlignment) this.third;
                        ContentDrawScope drawScope = (ContentDrawScope) obj;
                        long labelSize = sizeHolder.get().packedValue;
                        float labelWidth = Float.intBitsToFloat((int) (labelSize >> 32));
                        if (labelWidth > 0.0F) {
                            // The gap reaches 4 dp, converted to pixels, past each side of the
                            // label.
                            float gapPx = drawScope.toPx(4.0F);
                            CanvasDrawScope canvasScope = drawScope.canvasScope;
                            float startPadding = drawScope.toPx(padding.calculateLeftPadding(drawScope.getLayoutDirection()));
                            float endPadding = drawScope.toPx(padding.calculateRightPadding(drawScope.getLayoutDirection()));
                            // Label start: the alignment places the rounded label width within the
                            // width left after both paddings, and the start padding is then added
                            // back. Example: a 300 px canvas, 16 px paddings, a 60 px label and an
                            // alignment that returns 0 give labelStart 16; with a 4 px gap the cut
                            // runs from 12 to 80.
                            float labelStart = alignment.align(MathKt.roundToInt(labelWidth),
                                    MathKt.roundToInt(Float.intBitsToFloat((int) (canvasScope.getSize() >> 32)) - startPadding - endPadding),
                                    drawScope.getLayoutDirection()) + startPadding;
                            float halfLabel = labelWidth / 2.0F;
                            float labelCenter = labelStart + halfLabel;
                            float left = labelCenter - halfLabel - gapPx;
                            // The cut is clamped to the canvas width, so a label near an edge
                            // cannot push it below x 0 or past the right side.
                            float clipLeft = left < 0.0F ? 0.0F : left;
                            float right = labelCenter + halfLabel + gapPx;
                            float canvasWidth = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32));
                            float clipRight = right > canvasWidth ? canvasWidth : right;
                            float labelHeight = Float.intBitsToFloat((int) (0xffffffffL & labelSize));
                            // Vertically the cut reaches half the label height above and below y
                            // 0.
                            float clipTop = -labelHeight / 2.0F;
                            float clipBottom = labelHeight / 2.0F;
                            DrawContext drawContext = canvasScope.drawContext;
                            // The size and canvas state are saved before clipping and restored in
                            // finally, so the clip applies only to this drawContent call.
                            long savedSize = drawContext.getSize();
                            drawContext.getCanvas().save();
                            try {
                                // Cut the label's gap out of what is drawn next.
                                ((DrawTransform) drawContext.transform).drawContext.getCanvas()
                                        .clipRect(clipLeft, clipTop, clipRight, clipBottom, 0);
                                drawScope.drawContent();
                            } finally {
                                DrawContextUtils.restoreCanvas(drawContext, savedSize);
                            }
                        } else {
                            drawScope.drawContent();
                        }
                        return Unit.INSTANCE;
                    }
                // Kind 13 is a view factory. It creates a PreviewView with the FIT_CENTER scale
                // type, makes sure the default registry's setup chain exists, and attaches a
                // listener that receives the result on the context's main executor.
                case 13:
                    {
                        LifecycleOwner observable = (LifecycleOwner) this.first;
                        MutableState settings = (MutableState) this.second;
                        ParcelableFloatState settingsState = (ParcelableFloatState) this.third;
                        Context context = (Context) obj;
                        context.getClass();
                        PreviewView imageView = new PreviewView(context);
                        imageView.setScaleType(ScaleMode.FIT_CENTER);
                        Registry registry = Registries.DEFAULT.registry;
                        PendingResult ready;
                        // Under registry.lock, and then the caches lock, the cache for this device
                        // id is found or created in Caches.BY_DEVICE and assigned to the registry.
                        // The device id comes from getDeviceId on API 34 and above and is 0 below
                        // that.
                        synchronized (registry.lock) {
                            Object contextUtils = ContextUtils.INSTANCE;
                            int deviceId = Build.VERSION.SDK_INT >= 34 ? ContextIds.getDeviceId(context) : 0;
                            LinkedHashMap caches = Caches.BY_DEVICE;
                            LifecycleCameraRepository cache;
                            synchronized (caches) {
                                Integer key = deviceId;
                                Object existing = caches.get(key);
                                if (existing == null) {
                                    existing = new LifecycleCameraRepository();
                                    caches.put(key, existing);
                                }
                                cache = (LifecycleCameraRepository) existing;
                            }
                            registry.cache = cache;
                            ready = (ChainedResult) registry.pending;
                            // The setup chain is built only when the registry has no pending
                            // result: load options from the source, then configure the registry
                            // through a kind 9 TaskDispatcher, each step on the direct executor.
                            // The chain is stored in registry.pending before its completion
                            // listener is attached, so later calls reuse it.
                            if (ready == null) {
                                Options options = new Options(context, null);
                                PendingResult source = (PendingResult) registry.source;
                                ChainedResult chained = source instanceof ChainedResult ? (ChainedResult) source : new ChainedResult(source);
                                OptionsLoader loader = new OptionsLoader(options, (byte) 6);
                                BaseResult loaded = ResultChains.transform(chained, new TransformFunction(loader, (byte) 5),
                                        DirectExecutor.get());
                                TaskDispatcher configure = new TaskDispatcher(registry, options, context, (byte) 9);
                                TransformFunction configureFunction = new TransformFunction(configure, (byte) 6);
                                DirectExecutor configureExecutor = DirectExecutor.get();
                                ChainedResult configured = ResultChains.transform(loaded,
                                        new FunctionAdapter(configureFunction, (byte) 3), configureExecutor);
                                registry.pending = configured;
                                FunctionAdapter onDone = new FunctionAdapter(registry, (byte) 11);
                                DirectExecutor listenerExecutor = DirectExecutor.get();
                                configured.addListener(new CompletionListener(configured, onDone, (byte) 0), listenerExecutor);
                                // This call gets a non-cancellable wrapper around the chain, while
                                // calls that find a pending chain use registry.pending directly.
                                ready = ResultChains.nonCancellable(configured);
                            }
                        }
                        ResultMapper mapper = new ResultMapper((byte) 12);
                        FunctionLambda mapFunction = new FunctionLambda(mapper, (byte) 3);
                        DirectExecutor executor = DirectExecutor.get();
                        // Maps the ready result with ResultMapper and hands it to an
                        // ImageResultListener together with the lifecycle owner, the new view and
                        // both settings holders. The view is returned without waiting for the
                        // result.
                        ChainedResult imageResult = ResultChains.transform(ready, new FunctionAdapter(mapFunction, (byte) 3),
                                executor);
                        PreviewView view;
                        imageResult.addListener(new ImageResultListener(imageResult, observable, view = imageView, settings,
                                settingsState, (byte) 1), ExecutorUtils.mainExecutor(context));
                        return view;
                    }
                // Kind 14 registers a saveable entry under key. A new key is removed from
                // pendingKeys, stored in entries, and yields a Disposable for the registry, key
                // and entry. An existing key goes to throwDuplicate with a message built from the
                // key, and result stays null.
                case 14:
                    {
                        SaveableRegistry registry = (SaveableRegistry) this.first;
                        Object key = this.second;
                        SaveableEntry entry = (SaveableEntry) this.third;
                        DisposableEffectScope disposableScope = (DisposableEffectScope) obj;
                        KeyMap entries = registry.entries;
                        if (!entries.containsKey(key)) {
                            registry.pendingKeys.remove(key);
                            entries.put(key, entry);
                            result = new Disposable(registry, key, entry, (byte) 1);
                        } else {
                            FunctionLambda.throwDuplicate(key, " was used multiple times ", "Key ");
                        }
                        return result;
                    }
                // Kind 15 handles a pointer event. It starts a selection at the event position
                // only when the target has focus, non-empty text, a state and a layout result, and
                // then consumes the event and sets consumed; otherwise the event is left as it is.
                case 15:
                    {
                        Tracker tracker = (Tracker) this.first;
                        FunctionLambda adjustment = (FunctionLambda) this.second;
                        BooleanRef consumed = (BooleanRef) this.third;
                        PointerEvent event = (PointerEvent) obj;
                        long position = event.position;
                        Target manager = (Target) tracker.manager;
                        if (manager.hasFocus() && manager.getTextValue().content.text.length() != 0) {
                            LegacyTextFieldState state = manager.state;
                            if (state != null && state.getLayoutResult() != null) {
                                // startSelection receives the current value, the position, false
                                // and the adjustment callback.
                                tracker.startSelection(manager.getTextValue(), position, false, adjustment);
                                handled = true;
                            }
                        }
                        if (handled) {
                            event.consume();
                            consumed.element = true;
                        }
                        return Unit.INSTANCE;
                    }
                // Kind 16 reacts to an error: only a BaseException whose reason is 3 launches a
                // new TaskRunner for the session in the owner's scope, and null or any other error
                // is ignored.
                case 16:
                    {
                        SessionController sessionController = (SessionController) this.first;
                        SessionHolder session = (SessionHolder) this.third;
                        Throwable error = (Throwable) obj;
                        if (!(error instanceof BaseException) || ((BaseException) error).reason != 3) {
                            return Unit.INSTANCE;
                        }
                        CollectionsKt.launch(sessionController.owner.scope, null, null,
                                new TaskRunner(sessionController, session, null, null), 3);
                        return Unit.INSTANCE;
                    }
                // Kind 17 builds a TextFieldValue from the command list and passes it first to the
                // ResultHandler in handlerRef, if one is set, and then to onResult; both receive
                // the same value.
                case 17:
                    {
                        ResultReceiver receiver = (ResultReceiver) this.first;
                        Callback onResult = (Callback) this.second;
                        ObjectRef handlerRef = (ObjectRef) this.third;
                        List commands = (List) obj;
                        ResultHandler resultHandler = (ResultHandler) handlerRef.element;
                        TextFieldValue value = receiver.buildResult(commands);
                        if (resultHandler != null) {
                            resultHandler.onResult(null, value);
                        }
                        onResult.invoke(value);
                        return Unit.INSTANCE;
                    }
                case 18:
                    return runEditorAction(obj);
                // Any other kind builds the text toolbar entries between two separators. Each
                // entry is added only when its test passes, in the order cut, copy, paste, select
                // all, autofill.
                default:
                    {
                        Target manager = (Target) this.first;
                        ConfigProvider launcher = (ConfigProvider) this.second;
                        Context context = (Context) this.third;
                        MenuScope menu = (MenuScope) obj;
                        ActionSink items = menu.items;
                        ActionSink items1 = menu.items;
                        SeparatorEntry separator = SeparatorEntry.INSTANCE;
                        items.add(separator);
                        TextContextMenuItems cutKind = TextContextMenuItems.Autofill;
                        // Cut needs a non-collapsed selection, an editable field and a clipboard.
                        int canCut = !TextRange.isCollapsed(manager.getTextValue().selection) && manager.isEditable()
                                && manager.clipboard != null ? 1 : 0;
                        ClipboardAction cutAction = new ClipboardAction(manager, null, (byte) 1);
                        ClickHandler cutClick = new ClickHandler(launcher, cutAction, (byte) 3);
                        Resources resources = context.getResources();
                        // Each entry's click runs the matching ClipboardAction through the
                        // launcher. Labels come from platform string resources and icons from
                        // platform drawable attributes.
                        ActionBinder cutBinder = new ActionBinder(cutClick, null, (byte) 3);
                        if (canCut != 0) {
                            Object key = MenuKeys.CUT;
                            String label = resources.getString(android.R.string.cut);
                            items1.add(new TextContextMenuItem(key, label, android.R.attr.actionModeCutDrawable, cutBinder));
                        }
                        TextContextMenuItems copyKind = TextContextMenuItems.Autofill;
                        // Copy needs only a non-collapsed selection and a clipboard, so text in a
                        // read-only field can still be copied.
                        int canCopy = !TextRange.isCollapsed(manager.getTextValue().selection)
                                && manager.clipboard != null ? 1 : 0;
                        ClipboardAction copyAction = new ClipboardAction(manager, null, (byte) 2);
                        ClickHandler copyClick = new ClickHandler(launcher, copyAction, (byte) 3);
                        Resources resources1 = context.getResources();
                        ActionBinder copyBinder = new ActionBinder(copyClick, null, (byte) 3);
                        if (canCopy != 0) {
                            Object key = MenuKeys.COPY;
                            String label = resources1.getString(android.R.string.copy);
                            items1.add(new TextContextMenuItem(key, label, android.R.attr.actionModeCopyDrawable, copyBinder));
                        }
                        TextContextMenuItems pasteKind = TextContextMenuItems.Autofill;
                        // Paste needs an editable field, pasteAvailable set to true and a
                        // clipboard.
                        int canPaste = manager.isEditable() && ((Boolean) manager.pasteAvailable.getValue()).booleanValue()
                                && manager.clipboard != null ? 1 : 0;
                        ClipboardAction pasteAction = new ClipboardAction(manager, null, (byte) 3);
                        ClickHandler pasteClick = new ClickHandler(launcher, pasteAction, (byte) 3);
                        Resources resources2 = context.getResources();
                        ActionBinder pasteBinder = new ActionBinder(pasteClick, null, (byte) 3);
                        if (canPaste != 0) {
                            Object key = MenuKeys.PASTE;
                            String label = resources2.getString(android.R.string.paste);
                            items1.add(new TextContextMenuItem(key, label, android.R.attr.actionModePasteDrawable, pasteBinder));
                        }
                        TextContextMenuItems selectAllKind = TextContextMenuItems.Autofill;
                        // Select all is offered while the selection is shorter than the text. For
                        // "abc", a 1 to 2 selection shows it and 0 to 3 hides it, and empty text
                        // with a caret also hides it because 0 equals 0.
                        int canSelectAll = TextRange.getLength(manager.getTextValue().selection)
                                != manager.getTextValue().content.text.length() ? 1 : 0;
                        SelectionScope selectAllAfter = new SelectionScope(manager, (byte) 0);
                        SelectionScope selectAllAction = new SelectionScope(manager, (byte) 1);
                        Resources resources3 = context.getResources();
                        // The select-all binder gets two SelectionScope actions, with
                        // selectAllAfter passed as the second one.
                        ActionBinder selectAllBinder = new ActionBinder(selectAllAction, selectAllAfter, (byte) 3);
                        if (canSelectAll != 0) {
                            Object key = MenuKeys.SELECT_ALL;
                            String label = resources3.getString(android.R.string.selectAll);
                            items1.add(new TextContextMenuItem(key, label, android.R.attr.actionModeSelectAllDrawable, selectAllBinder));
                        }
                        TextContextMenuItems autofillKind = TextContextMenuItems.Autofill;
                        // Autofill appears only in an editable field with a collapsed selection,
                        // and its key, title and icon come from the Autofill enum entry.
                        int canAutofill = !manager.isEditable() || !TextRange.isCollapsed(manager.getTextValue().selection)
                                ? 0 : one;
                        SelectionScope autofillAction = new SelectionScope(manager, (byte) 2);
                        Resources resources4 = context.getResources();
                        ActionBinder autofillBinder = new ActionBinder(autofillAction, null, (byte) 3);
                        if (canAutofill != 0) {
                            Object key = autofillKind.menuKey;
                            String label = resources4.getString(autofillKind.titleRes);
                            int icon = autofillKind.iconAttr;
                            items1.add(new TextContextMenuItem(key, label, icon, autofillBinder));
                        }
                        items1.add(separator);
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable undeclared) {
            // Every Throwable, checked ones included, is thrown on unchanged. rethrow never
            // returns; the throw keyword is there only because Java requires this path to end in a
            // throw or return.
            throw rethrow(undeclared);
        }
    }

    /**
     * Kind 2 constructor: node, task and connection fill first, second and third.
     */
    public TaskDispatcher(ScrollAnimationNode node, AnimationState animation, Job task,
            ScrollConnection connection) {
        this.kind = 2;
        this.first = node;
        this.second = task;
        this.third = connection;
    }

    /**
     * Kind 16 constructor: the controller fills first, the deferred fills second and the session
     * fills third.
     */
    public TaskDispatcher(SessionController sessionController, Deferred holder, SessionRequest request,
            SessionHolder session) {
        this.kind = 16;
        this.first = sessionController;
        this.second = holder;
        this.third = session;
    }

    /**
     * Kind 0 constructor. Note the order: the holder goes to first, the node to third and the view
     * to second, which matches the casts in invoke.
     */
    public TaskDispatcher(AndroidViewHolder component, NodeKeys node, AndroidViewHolder view) {
        this.kind = 0;
        this.first = component;
        this.third = node;
        this.second = view;
    }

    /**
     * General constructor for any kind. Callers must pass the objects in the slot order that the
     * chosen branch casts them to, or invoke fails with a ClassCastException. Kind 13 uses it to
     * build a kind 9 instance.
     */
    public TaskDispatcher(Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Throws its argument as it is. The cast to T is erased at run time, so checked exceptions
     * pass through without being declared. The RuntimeException return type lets callers write
     * throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
