/*
 * Lambda3 content that lays out a film slate inside a box, with every text size scaled from the
 * box constraints. d builds a full-size column of four weighted rows separated by thin rules:
 * title and date; roll, scene and take; director, DoP and camera; and a bottom row with the scene
 * type, camera settings and a timecode. Every node is emitted in the same sequence: build a
 * measure policy, create or reuse the node, set the policy, locals, hash and modifier, emit the
 * children, then close with composer.q(true). Colors come from one base color plus two variants
 * produced by Color.b.
 */
package unnamed;

import com.khursevich.xfocus.direct.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class SlateOverlay implements Lambda3 {
    public final long color;
    public final SlateSettings slateInfo;
    public final long dateMillis;
    public final CameraSetup theme;

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        BoxWithConstraints.getClass();
        if ((intValue & 6) == 0) {
            // When bits 1 and 2 of intValue are both clear, sets 4 if composer.g returns true for
            // the scope and 2 otherwise; the result feeds the check on the next line.
            intValue |= composer.g(BoxWithConstraints) ? 4 : 2;
        }
        // composer.O receives bit 0 and whether intValue & 19 differs from 18; false skips all
        // drawing and goes to composer.R.
        if (composer.O(intValue & 1, (intValue & 19) != 18)) {
            DensityScope BoxWithConstraints2 = BoxWithConstraints.a;
            long BoxWithConstraints3 = BoxWithConstraints.b;
            // px is the value from Constraints.g converted through the scope's t0 when
            // Constraints.c holds, and positive infinity otherwise; every text size below scales
            // from px, so an unbounded box gives infinite sizes.
            float px = Constraints.c(BoxWithConstraints3) ? BoxWithConstraints2.t0(Constraints.g(BoxWithConstraints3)) : Float.POSITIVE_INFINITY;
            long color = this.color;
            long color2 = Color.b(0.45f, color);
            // Base label size shared by every TitleValueRow and LabelValueRow call and by the
            // settings line: 0.045 × px, for example 18 when px is 400.
            long pack = TextUnitKt.E(0.045f * px, 4294967296L);
            FillElement fillMaxSize = SizeKt.c;
            VerticalArrangement alignment = Arrangement.TOP;
            HorizontalAlignment arrangement = NodeSettersAndAlignments.f0;
            // The outer column's policy uses TOP arrangement with alignment f0; the inner column
            // in the bottom row reuses the same pair.
            ColumnMeasurePolicy rowMeasurePolicy = ColumnKt.a(alignment, arrangement, composer, 0);
            int hash = Long.hashCode(composer.T);
            CompositionLocalMap compositionLocalMap = composer.m();
            Modifier composed = ModifierMaterializer.materialize(composer, fillMaxSize);
            ComposeUiNode.i.getClass();
            composer.Z();
            boolean inserting = composer.S;
            LayoutNodeConstructor constructor = ComposeUiNode.K0;
            // While the composer is inserting, a new node is created with constructor; otherwise
            // the existing node is reused through j0. Every nested node repeats this choice.
            if (inserting) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            NodeSetterLambda setMeasurePolicy = NodeSettersAndAlignments.s0;
            NodeUpdater.r(setMeasurePolicy, composer, rowMeasurePolicy);
            NodeSetterLambda setLocalMap = NodeSettersAndAlignments.r0;
            NodeUpdater.r(setLocalMap, composer, compositionLocalMap);
            Integer hashValue = hash;
            NodeSetterLambda setHash = NodeSettersAndAlignments.t0;
            NodeUpdater.r(setHash, composer, hashValue);
            // The outer column calls NodeUpdater.p after setting the hash; nested nodes set their
            // hash through Outlines.setCompositeHash and skip this call.
            NodeUpdater.p(composer);
            NodeSetterLambda setModifier = NodeSettersAndAlignments.q0;
            NodeUpdater.r(setModifier, composer, composed);
            FillElement fillMaxWidth = SizeKt.a;
            // The row weights 0.15, 0.45, 0.13 and 0.27 add up to 1.0, and the 2.0f rule boxes
            // between rows carry no weight.
            Modifier weight = ColumnScope.a(fillMaxWidth, 0.15f);
            VerticalAlignment font = NodeSettersAndAlignments.d0;
            HorizontalArrangement arrangement2 = Arrangement.START;
            RowMeasurePolicy textStyle = RowKt.a(arrangement2, font, composer, 48);
            int hash2 = Long.hashCode(composer.T);
            CompositionLocalMap compositionLocalMap2 = composer.m();
            Modifier composed2 = ModifierMaterializer.materialize(composer, weight);
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            NodeUpdater.r(setMeasurePolicy, composer, textStyle);
            NodeUpdater.r(setLocalMap, composer, compositionLocalMap2);
            Outlines.setCompositeHash(hash2, composer, setHash, composer);
            NodeUpdater.r(setModifier, composer, composed2);
            SlateSettings slateSettings = slateInfo;
            String str = slateSettings.title;
            // A title for which ne2.e0 returns true is replaced by a single space, then
            // upper-cased with Locale.ROOT so the casing does not depend on the device locale.
            if (ne2.e0(str)) {
                str = " ";
            }
            String upperCase = str.toUpperCase(Locale.ROOT);
            upperCase.getClass();
            // The title is the largest text in its row at 0.075 × px, for example 30 when px is
            // 400.
            long pack2 = TextUnitKt.E(0.075f * px, 4294967296L);
            FontWeight titleWeight = FontWeight.Y;
            TextKt.b(upperCase, RowScope.a(1.0f), color, pack2, titleWeight, 0L, null, 0L, 2, false, 1, 0, null, composer, 1572864, 24960, 241576);
            Locale locale2 = Locale.US;
            long dateMillis = this.dateMillis;
            // Uses Locale.US so the digits do not follow the device locale; SimpleDateFormat
            // formats in the default time zone.
            String format = new SimpleDateFormat("yyyy-MM-dd", locale2).format(new Date(dateMillis));
            format.getClass();
            long pack3 = TextUnitKt.E(0.055f * px, 4294967296L);
            SimpleTextStyle dateStyle = ThemeColors.valueStyle;
            TextKt.b(format, null, color, pack3, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 131050);
            // Closes the title row; each composer.q(true) ends the node started most recently.
            composer.q(true);
            Modifier modifier = SizeKt.b(fillMaxWidth, 2.0f);
            // Each rule between rows is a 2.0f box filled with the variant color2 and clipped to
            // shape h01.t.
            Shape shape = h01.t;
            BoxKt.a(Shadows.background(modifier, color2, shape), composer, 0);
            Modifier weight2 = ColumnScope.a(fillMaxWidth, 0.45f);
            RowMeasurePolicy textStyle2 = RowKt.a(arrangement2, NodeSettersAndAlignments.c0, composer, 0);
            int hash3 = Long.hashCode(composer.T);
            CompositionLocalMap compositionLocalMap3 = composer.m();
            Modifier composed3 = ModifierMaterializer.materialize(composer, weight2);
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            NodeUpdater.r(setMeasurePolicy, composer, textStyle2);
            NodeUpdater.r(setLocalMap, composer, compositionLocalMap3);
            Outlines.setCompositeHash(hash3, composer, setHash, composer);
            NodeUpdater.r(setModifier, composer, composed3);
            // Roll uses a value size of 0.16 × px, while scene and take use 0.2 × px; the cell
            // weights 1.0, 1.1 and 0.8 give scene the largest share.
            ToolPanelsKt.TitleValueRow(StringResources.getString(R.string.slate_roll, composer), slateSettings.roll, color, pack, TextUnitKt.E(px * 0.16f, 4294967296L), RowScope.a(1.0f), composer, 0);
            Modifier modifier2 = SizeKt.h(2.0f);
            FillElement fillMaxHeight = SizeKt.b;
            // Divider between cells, built from SizeKt.h(2.0f) plus full height and filled with
            // color2 like the row rules.
            BoxKt.a(Shadows.background(modifier2.c(fillMaxHeight), color2, shape), composer, 0);
            String sceneLabel = StringResources.getString(R.string.slate_scene, composer);
            String scene = slateSettings.scene;
            float sceneSize = 0.2f * px;
            ToolPanelsKt.TitleValueRow(sceneLabel, scene, color, pack, TextUnitKt.E(sceneSize, 4294967296L), RowScope.a(1.1f), composer, 0);
            BoxKt.a(Shadows.background(SizeKt.h(2.0f).c(fillMaxHeight), color2, shape), composer, 0);
            ToolPanelsKt.TitleValueRow(StringResources.getString(R.string.slate_take, composer), String.valueOf(slateSettings.take), color, pack, TextUnitKt.E(sceneSize, 4294967296L), RowScope.a(0.8f), composer, 0);
            composer.q(true);
            BoxKt.a(Shadows.background(SizeKt.b(fillMaxWidth, 2.0f), color2, shape), composer, 0);
            Modifier weight3 = ColumnScope.a(fillMaxWidth, 0.13f);
            RowMeasurePolicy textStyle3 = RowKt.a(arrangement2, font, composer, 48);
            int hash4 = Long.hashCode(composer.T);
            CompositionLocalMap compositionLocalMap4 = composer.m();
            Modifier composed4 = ModifierMaterializer.materialize(composer, weight3);
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            NodeUpdater.r(setMeasurePolicy, composer, textStyle3);
            NodeUpdater.r(setLocalMap, composer, compositionLocalMap4);
            Outlines.setCompositeHash(hash4, composer, setHash, composer);
            NodeUpdater.r(setModifier, composer, composed4);
            // Director and DoP get weight 1.0 each and camera gets 0.5; these cells use
            // LabelValueRow, which takes no separate value size.
            ToolPanelsKt.LabelValueRow(StringResources.getString(R.string.slate_director, composer), slateSettings.director, color, pack, RowScope.a(1.0f), composer, 0);
            ToolPanelsKt.LabelValueRow(StringResources.getString(R.string.slate_dop, composer), slateSettings.dop, color, pack, RowScope.a(1.0f), composer, 0);
            ToolPanelsKt.LabelValueRow(StringResources.getString(R.string.slate_camera, composer), slateSettings.camera, color, pack, RowScope.a(0.5f), composer, 0);
            composer.q(true);
            BoxKt.a(Shadows.background(SizeKt.b(fillMaxWidth, 2.0f), color2, shape), composer, 0);
            Modifier weight4 = ColumnScope.a(fillMaxWidth, 0.27f);
            RowMeasurePolicy textStyle4 = RowKt.a(arrangement2, font, composer, 48);
            int hash5 = Long.hashCode(composer.T);
            CompositionLocalMap compositionLocalMap5 = composer.m();
            Modifier composed5 = ModifierMaterializer.materialize(composer, weight4);
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            NodeUpdater.r(setMeasurePolicy, composer, textStyle4);
            NodeUpdater.r(setLocalMap, composer, compositionLocalMap5);
            Outlines.setCompositeHash(hash5, composer, setHash, composer);
            NodeUpdater.r(setModifier, composer, composed5);
            // Bottom row: an inner column weighted 1.0 holds two text lines, and the timecode
            // follows it in the same row.
            Modifier fillWidth = RowScope.a(1.0f);
            ColumnMeasurePolicy rowMeasurePolicy2 = ColumnKt.a(alignment, arrangement, composer, 0);
            int hash6 = Long.hashCode(composer.T);
            CompositionLocalMap compositionLocalMap6 = composer.m();
            Modifier composed6 = ModifierMaterializer.materialize(composer, fillWidth);
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            NodeUpdater.r(setMeasurePolicy, composer, rowMeasurePolicy2);
            NodeUpdater.r(setLocalMap, composer, compositionLocalMap6);
            Outlines.setCompositeHash(hash6, composer, setHash, composer);
            NodeUpdater.r(setModifier, composer, composed6);
            // Each of the three flags picks one word, joined by middle dots; for example exterior
            // and night with mos false give EXT · NIGHT · SYNC.
            String string = StringConcat.concat(slateSettings.exterior ? "EXT" : "INT", " \u00b7 ", slateSettings.night ? "NIGHT" : "DAY", " \u00b7 ", slateSettings.mos ? "MOS" : "SYNC");
            long pack4 = TextUnitKt.E(px * 0.06f, 4294967296L);
            TextKt.b(string, null, color, pack4, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262058);
            CameraSetup shapes = this.theme;
            double d = shapes.nd;
            double d2 = shapes.fps;
            List filters = shapes.filters;
            // Filter text is appended only when nd is positive or the filter list is not empty;
            // otherwise the line ends at the stop value.
            String formatFilters = (d > 0.0d || !filters.isEmpty()) ? " \u00b7 ".concat(SizeUtilsKt.formatFilters(shapes.nd, filters)) : "";
            ArrayList arrayList = StandardTables.metricScales;
            // Settings line: frame rate, angle in degrees, focal length, a T prefix before the
            // stop, then any filters, drawn at the base label size in the 0.85 variant color.
            String str2 = LengthFormat.formatDecimal(d2, 3) + " fps \u00b7 " + LengthFormat.formatDecimal(shapes.angle, 1) + "\u00b0 \u00b7 " + LengthFormat.formatMillimeters(shapes.focalMm) + " \u00b7 T" + StopFormatter.format(shapes.stop) + formatFilters;
            long dimColor = Color.b(0.85f, color);
            Object[] args = new Object[1];
            TextKt.b(str2, null, dimColor, pack, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241642);
            composer.q(true);
            // Frame number within the current second at the configured frame rate.
            int i = (int) (dateMillis % 1000L * d2 / 1000.0d);
            String timeString = new SimpleDateFormat("HH:mm:ss", locale2).format(new Date(dateMillis));
            args[0] = i;
            // For example, with 500 ms past the second at 24 fps, i = 500 × 24 / 1000 = 12, giving
            // the time followed by ":12"; the cast truncates, so 999 ms gives 23, and %02d pads
            // single digits, so 5 becomes ":05".
            String colonFrames = Outlines.concat(timeString, String.format(":%02d", Arrays.copyOf(args, 1)));
            // The timecode is the second-largest text at 0.11 × px, for example 44 when px is 400.
            long pack6 = TextUnitKt.E(px * 0.11f, 4294967296L);
            TextKt.b(colonFrames, null, color, pack6, FontWeight.W, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 1572864, 0, 130986);
            // Closes the bottom row and then the outer column, matching the order in which they
            // were opened.
            composer.q(true);
            composer.q(true);
        } else {
            // When composer.O returns false, R is called and no slate nodes are emitted.
            composer.R();
        }
        return Unit.a;
    }

    /**
     * Captures the base color, the slate text fields, the instant shown as both date and timecode,
     * and the camera settings.
     */
    public SlateOverlay(long color, SlateSettings slateSettings, long dateMillis, CameraSetup cameraSetup) {
        this.color = color;
        this.slateInfo = slateSettings;
        this.dateMillis = dateMillis;
        this.theme = cameraSetup;
    }
}
