/*
 * Packs many small callbacks into one Callback class. The byte type is fixed at construction and
 * chooses a branch of invoke, and the four Object slots carry whatever that branch casts them back
 * to. Branches 0, 4 and 7 run per animation frame on an AnimationScope and stop it by setting its
 * i state false and running its d action. Branches 1 and 2 both work on an IntRef index that 1
 * reseeds and 2 advances. Branch 3 wires and starts a runner; 5, 8 and the default branch draw
 * onto a DrawScope; 6 sets a relay and 9 fills a lazy list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ActionDispatcher2 implements Callback {
    /**
     * Tag read by invoke and set once by a constructor. Values 0 to 9 select their own case, every
     * other value draws the crop overlay in the default branch, and 11 also adds its thirds grid
     * there.
     */
    public final byte type;
    /**
     * Payload slots whose types depend on type; each case casts them back, so a slot of the wrong
     * type throws ClassCastException when invoke runs.
     */
    public final Object second;
    public final Object third;
    public final Object first;
    public final Object fourth;

    /**
     * Builds a tag-8 instance: the presets go to first and second, colors to third and measurer to
     * fourth, the order in which case 8 reads them.
     */
    public ActionDispatcher2(CameraPreset first, double firstExtra, CameraPreset second, double secondExtra, ColorPalette colors, TextMeasurer measurer) {
        type = 8;
        this.first = first;
        this.second = second;
        third = colors;
        fourth = measurer;
    }

    // Offsets and sizes below are packed as the raw bits of two floats in one long (x high, y low).
    @Override
    public final Object invoke(Object p) {
        switch (type) {
            case 0: {
                Animatable fp = (Animatable) first;
                StateHolder outer = (StateHolder) second;
                Callback cb = (Callback) third;
                BooleanRef flag = (BooleanRef) fourth;
                AnimationScope gs = (AnimationScope) p;
                StateHolder target = fp.state;
                SpacerAndAnimatableHelpers.C(gs, target);
                MutableState stateRef = (MutableState) gs.e;
                // SpacerAndAnimatableHelpers.C runs on the scope before gs.e is read; fp.coerce
                // then maps the current frame value, and h01.l compares the result with that
                // value.
                Object snapTarget = fp.coerce(stateRef.getValue());
                // When h01.l is false, the coerced value is written to both states before cb runs,
                // so cb sees it; the scope is then stopped and flag.element set to true. When it
                // is true, only cb runs and the animation goes on.
                if (!h01.l(snapTarget, stateRef.getValue())) {
                    target.valueState.setValue(snapTarget);
                    outer.valueState.setValue(snapTarget);
                    if (cb != null) cb.invoke(fp);
                    gs.i.setValue(Boolean.FALSE);
                    gs.d.run();
                    flag.element = true;
                } else if (cb != null) {
                    cb.invoke(fp);
                }
                return Unit.a;
            }
            case 1: {
                ObjectRef holder = (ObjectRef) second;
                IntRef counter = (IntRef) third;
                Animatable fp = (Animatable) first;
                MutableState state = (MutableState) fourth;
                ProvidableCompositionLocal defaults = ColumnHelper.defaults;
                // Sets state to true, then empties the tracker held in holder.element in place:
                // every slot of each list's backing array d is nulled, e is set to 0 and the
                // timestamp goes back to 0, so samples from before this point are dropped.
                state.setValue(Boolean.TRUE);
                VelocityTracker holder2 = (VelocityTracker) holder.element;
                MutableObjectList sortedBuffer = holder2.first;
                Arrays.fill(sortedBuffer.d, 0, sortedBuffer.d.length, null);
                sortedBuffer.e = 0;
                MutableObjectList aggregateBuffer = holder2.second;
                Arrays.fill(aggregateBuffer.d, 0, aggregateBuffer.d.length, null);
                aggregateBuffer.e = 0;
                holder2.timestamp = 0L;
                // Re-seeds the counter from the provider's current value through the same MathKt.roundToInt
                // conversion case 2 uses, so the next change is measured from here.
                counter.value = MathKt.roundToInt(((Number) fp.currentValue()).floatValue());
                return Unit.a;
            }
            case 2: {
                IntRef counter = (IntRef) first;
                Picker picker = (Picker) second;
                MutableState valueState = (MutableState) third;
                MutableState callbackState = (MutableState) fourth;
                // Rounds the provider's value the same way case 1 seeds counter, so a value that
                // has not moved gives the same index and no event.
                int val = MathKt.roundToInt(((Number) ((Animatable) p).currentValue()).floatValue());
                ProvidableCompositionLocal defaults = ColumnHelper.defaults;
                // next is RangesKt.k of val with 0 and h01.A of the list as bounds, and is then
                // used as an index into that same list.
                int next = RangesKt.k(val, 0, h01.A((List) valueState.getValue()));
                // Acts only when the index changes: counter is updated first, then the callback
                // read from callbackState gets the list item at next, and the picker, as a
                // FeedbackPlayer, performs 9. Frames that round to the current index do nothing.
                if (next != counter.value) {
                    counter.value = next;
                    ((Callback) callbackState.getValue()).invoke(((List) valueState.getValue()).get(next));
                    ((FeedbackPlayer) picker).perform(9);
                }
                return Unit.a;
            }
            case 3: {
                Gate gate = (Gate) first;
                Link link = (Link) second;
                Server server = (Server) third;
                Session session = (Session) fourth;
                // Nothing is wired unless gate.isReady() is true; either way a new tag-1 Wrapper
                // is returned.
                if (gate.isReady()) {
                    ComposeInputMethodManager flow = gate.flow;
                    Topic consumeTopic = gate.consumeTopic;
                    Topic flowTopic = gate.flowTopic;
                    // sinkSwitch is handed to the dispatcher empty. Its T is set only after
                    // runner.start returns, and the same LinkSubscription is then stored in
                    // link.current, sinkSwitch.T and gate.subscription.
                    SubscriptionSwitch sinkSwitch = new SubscriptionSwitch((byte) 0);
                    TaskDispatcher dispatcher = new TaskDispatcher(flow, consumeTopic, sinkSwitch, (byte) 17);
                    Runner runner = link.runner;
                    runner.start(server, session, dispatcher, flowTopic);
                    LinkSubscription subscription = new LinkSubscription(link, runner);
                    link.current.set(subscription);
                    sinkSwitch.T = subscription;
                    gate.subscription = subscription;
                }
                return new Wrapper((byte) 1);
            }
            case 4: {
                Cell distance = (Cell) first;
                ScrollScope interpolator = (ScrollScope) second;
                Cell offsetHistory = (Cell) third;
                AnimationScope gs = (AnimationScope) p;
                // oldDistance is the change in gs.e since the last frame, measured against
                // distance.value, which is then moved to the current value so the next frame
                // measures from here.
                float oldDistance = ((Number) gs.e.getValue()).floatValue() - distance.value;
                float smoothedDistance = interpolator.transform(oldDistance);
                distance.value = ((Number) gs.e.getValue()).floatValue();
                offsetHistory.value = ((Number) gs.a.b.g(gs.f)).floatValue();
                // Stops the animation when the interpolator moves the step by more than half a
                // unit. A step of 10 transformed to 9.2 differs by 0.8 and stops it; 9.7 differs
                // by 0.3 and lets it run on. distance and offsetHistory are updated before this
                // check either way.
                if (Math.abs(oldDistance - smoothedDistance) > 0.5f) {
                    gs.i.setValue(Boolean.FALSE);
                    gs.d.run();
                }
                return Unit.a;
            }
            case 5: {
                FieldOfView spec = (FieldOfView) first;
                ColorPalette colors = (ColorPalette) second;
                TextMeasurer measurer = (TextMeasurer) third;
                FormatSettings settings = (FormatSettings) fourth;
                DrawScope drawScope = (DrawScope) p;
                // The chart box is 80% of the canvas width by the canvas height less z(24).
                float chartWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.8f;
                float chartHeight = Float.intBitsToFloat((int) (drawScope.d() & 0xFFFFFFFFL)) - drawScope.z(24.0f);
                double aspect = spec.aspect;
                float fittedHeight = (float) (chartWidth / aspect);
                // Fits the chart to spec.aspect inside that box. For example, on a 1000x600
                // canvas with z(24)=24, the box is 800x576. Aspect 1.5 gives height 533.3. Aspect
                // 1.2 would need 666.7 > 576, so the width becomes 576*1.2 = 691.2.
                if (fittedHeight > chartHeight) {
                    chartWidth = (float) (chartHeight * aspect);
                } else {
                    chartHeight = fittedHeight;
                }
                // Centres the chart horizontally: with a 1000-wide canvas and chart width 800,
                // leftEdge is 100. The top edge sits at padding, z(4).
                float leftEdge = (Float.intBitsToFloat((int) (drawScope.d() >> 32)) - chartWidth) / 2.0f;
                float padding = drawScope.z(4.0f);
                // Fills the box, then strokes its outline z(1.5) wide on top of the fill.
                DrawScope.r(drawScope, colors.fillColor,
                        (long) Float.floatToRawIntBits(leftEdge) << 32 | Float.floatToRawIntBits(padding) & 0xFFFFFFFFL,
                        (long) Float.floatToRawIntBits(chartWidth) << 32 | Float.floatToRawIntBits(chartHeight) & 0xFFFFFFFFL,
                        null, 120);
                DrawScope.r(drawScope, colors.outlineColor,
                        (long) Float.floatToRawIntBits(leftEdge) << 32 | Float.floatToRawIntBits(padding) & 0xFFFFFFFFL,
                        (long) Float.floatToRawIntBits(chartWidth) << 32 | Float.floatToRawIntBits(chartHeight) & 0xFFFFFFFFL,
                        new Stroke(drawScope.z(1.5f), 0.0f, 0, 0, null, 30), 104);
                // i = 1 and 2 give one vertical and one horizontal grid line at each third of the
                // box.
                for (int i = 1; i < 3; i++) {
                    long gridColor = colors.gridColor;
                    float step = i;
                    float xOffset = chartWidth * step / 3.0f + leftEdge;
                    drawScope.h0(gridColor,
                            (long) Float.floatToRawIntBits(xOffset) << 32 | Float.floatToRawIntBits(padding) & 0xFFFFFFFFL,
                            (long) Float.floatToRawIntBits(xOffset) << 32 | Float.floatToRawIntBits(padding + chartHeight) & 0xFFFFFFFFL,
                            1.0f);
                    long gridColor2 = colors.gridColor;
                    float yOffset = step * chartHeight / 3.0f + padding;
                    drawScope.h0(gridColor2,
                            (long) Float.floatToRawIntBits(leftEdge) << 32 | Float.floatToRawIntBits(yOffset) & 0xFFFFFFFFL,
                            (long) Float.floatToRawIntBits(leftEdge + chartWidth) << 32 | Float.floatToRawIntBits(yOffset) & 0xFFFFFFFFL,
                            1.0f);
                }
                SimpleTextStyle labelStyle = new SimpleTextStyle(colors.labelColor, UnitUtils.sp(11), null, 0L, 0, 0L, 16777148);
                // Each label is drawn only when its number is non-null, formatted by
                // UnitSystem.format with settings. fieldWidth goes z(4) below the box, centred by
                // subtracting half the width read from the high half of result.c. fieldHeight goes
                // z(4) right of the box, centred by half the height from the low half.
                Number startLabel = spec.fieldWidth;
                if (startLabel != null) {
                    double start = startLabel.doubleValue();
                    TextLayoutResult result = TextMeasurer.a(measurer, UnitSystem.format(start, settings), labelStyle);
                    float centerX = chartWidth / 2.0f + leftEdge - (int) (result.c >> 32) / 2.0f;
                    float bottomY = drawScope.z(4.0f) + (padding + chartHeight);
                    DrawUtils.drawText(drawScope, result,
                            (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(bottomY) & 0xFFFFFFFFL);
                }
                Number endLabel = spec.fieldHeight;
                if (endLabel != null) {
                    double end = endLabel.doubleValue();
                    TextLayoutResult result = TextMeasurer.a(measurer, UnitSystem.format(end, settings), labelStyle);
                    float rightX = drawScope.z(4.0f) + (leftEdge + chartWidth);
                    float centerY = chartHeight / 2.0f + padding - (int) (result.c & 0xFFFFFFFFL) / 2.0f;
                    DrawUtils.drawText(drawScope, result,
                            (long) Float.floatToRawIntBits(rightX) << 32 | Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL);
                }
                return Unit.a;
            }
            case 6: {
                Pointer pointer = (Pointer) first;
                Source source = (Source) second;
                Target target = (Target) third;
                Sink sink = (Sink) fourth;
                // Replaces pointer.relay with a new Relay over source, target and sink, and
                // returns the pointer wrapped in a tag-7 CapturingEffectResult.
                pointer.relay = new Relay(source, target, sink);
                return new CapturingEffectResult(pointer, (byte) 7);
            }
            case 7: {
                Cell distance = (Cell) first;
                Velocity accumulator = (Velocity) second;
                ScrollScope decay = (ScrollScope) third;
                Lambda1 predicate = (Lambda1) fourth;
                AnimationScope gesture = (AnimationScope) p;
                MutableState currentState = (MutableState) gesture.e;
                Action action = gesture.d;
                MutableState running = (MutableState) gesture.i;
                // diff is the change in the gesture value since distance.value was last advanced;
                // adding it brings distance level with the current value.
                float diff = ((Number) currentState.getValue()).floatValue() - distance.value;
                // Distance advances only when the accumulator's result passes HalfPixelCheck.x. Otherwise the
                // gesture stops and returns at once, leaving distance unchanged.
                if (!HalfPixelCheck.x(diff)) {
                    // consume returns how much of diff the accumulator took through decay;
                    // deviation is what was left over.
                    float accelerated = accumulator.consume(decay, diff);
                    float deviation = diff - accelerated;
                    if (!HalfPixelCheck.x(deviation)) {
                        running.setValue(Boolean.FALSE);
                        action.run();
                        return Unit.a;
                    }
                    distance.value += diff;
                }
                // The predicate sees the updated distance and is checked even when diff failed
                // HalfPixelCheck.x.
                if ((Boolean) predicate.g(distance.value)) {
                    running.setValue(Boolean.FALSE);
                    action.run();
                }
                return Unit.a;
            }
            case 8: {
                CameraPreset preset1 = (CameraPreset) first;
                CameraPreset preset2 = (CameraPreset) second;
                ColorPalette colors = (ColorPalette) third;
                TextMeasurer measurer = (TextMeasurer) fourth;
                DrawScope drawScope = (DrawScope) p;
                // Both presets share one scale, chosen so the larger width and the larger height
                // each fit 90% of the canvas. For a 1000x600 canvas with widths 36 and 24 and
                // heights of 24: 900/36 = 25 and 540/24 = 22.5, so scale is 22.5.
                double maxRange1 = Math.max(preset1.width, preset2.width);
                double maxRange2 = Math.max(preset1.height, preset2.height);
                float scale = Math.min(Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.9f / (float) maxRange1,
                        Float.intBitsToFloat((int) (drawScope.d() & 0xFFFFFFFFL)) * 0.9f / (float) maxRange2);
                // The first preset is drawn with labelColor and true, the second afterwards with
                // outlineColor and false.
                FramePresetOutline.draw(scale, drawScope, measurer, preset1.width, preset1.height, colors.labelColor, preset1.outline(), true);
                FramePresetOutline.draw(scale, drawScope, measurer, preset2.width, preset2.height, colors.outlineColor, preset2.outline(), false);
                return Unit.a;
            }
            case 9: {
                ArrayList items = (ArrayList) first;
                CameraSetup setup = (CameraSetup) second;
                SettingsRepository repo = (SettingsRepository) third;
                Action action = (Action) fourth;
                LazyListIntervalContent scope = (LazyListIntervalContent) p;
                // The header item is registered through item() before the row interval is added.
                // The rows' key, content-type and renderer helpers all read the same items list,
                // and the renderer also gets setup, repo and action.
                LensListHeader holder = new LensListHeader(setup, repo, action, (byte) 5);
                LazyListIntervalContent.item(scope, null, new ContentBlock(-392058186, true, holder), 3);
                ByteFormatter formatter = new ByteFormatter((byte) 8);
                // size is taken once here, so the interval covers the items present at this call.
                int size = items.size();
                ListItemKey contentProvider = new ListItemKey(formatter, items, (byte) 8);
                ListItemContentType keyProvider = new ListItemContentType(items, (byte) 1);
                LensListRow itemRenderer = new LensListRow(items, setup, repo, action, (byte) 1);
                ContentBlock block = new ContentBlock(802480018, true, itemRenderer);
                scope.intervals.add(size, new LazyListInterval(contentProvider, keyProvider, block, (byte) 12));
                return Unit.a;
            }
            default: {
                Float fraction = (Float) first;
                FieldOfView spec = (FieldOfView) second;
                ColorPalette colors = (ColorPalette) third;
                ParcelableFloatState zoom = (ParcelableFloatState) fourth;
                DrawScope drawScope = (DrawScope) p;
                // Nothing is drawn when fraction is null.
                if (fraction != null) {
                    // The frame is the largest 4:3 rectangle centred on the canvas. On 1000x600:
                    // width min(1000, 800) = 800, height 600, left 100, top 0.
                    float frameWidth = Math.min(Float.intBitsToFloat((int) (drawScope.d() >> 32)),
                            Float.intBitsToFloat((int) (drawScope.d() & 0xFFFFFFFFL)) * 4.0f / 3.0f);
                    float frameHeight = 3.0f * frameWidth / 4.0f;
                    float frameLeft = (Float.intBitsToFloat((int) (drawScope.d() >> 32)) - frameWidth) / 2.0f;
                    float frameTop = (Float.intBitsToFloat((int) (drawScope.d() & 0xFFFFFFFFL)) - frameHeight) / 2.0f;
                    // The crop is fraction times the frame width, scaled by the zoom value, with
                    // its height from spec.aspect, centred in the frame. With fraction 0.5, zoom 1
                    // and aspect 1.5 it is 400 by 266.7, left 300, top 166.7.
                    float scaledWidth = fraction * frameWidth;
                    float cropWidth = zoom.getFloatValue() * scaledWidth;
                    float cropHeight = cropWidth / (float) spec.aspect;
                    float cropLeft = (frameWidth - cropWidth) / 2.0f + frameLeft;
                    float cropTop = (frameHeight - cropHeight) / 2.0f + frameTop;
                    // Four bands in overlayColor shade everything outside the crop. Top and bottom
                    // span the full width, while left and right span only the crop's height. Band
                    // sizes that would go negative, as when the crop outgrows the canvas, are
                    // clamped to 0.
                    long overlayColor = Color.b(0.55f, Color.b);
                    long zeroZero = (long) Float.floatToRawIntBits(0.0f) << 32
                            | Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL;
                    float fullWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                    float topHeight = cropTop < 0.0f ? 0.0f : cropTop;
                    DrawScope.r(drawScope, overlayColor, zeroZero,
                            (long) Float.floatToRawIntBits(fullWidth) << 32
                            | Float.floatToRawIntBits(topHeight) & 0xFFFFFFFFL, null, 120);
                    long bottomOrigin = (long) Float.floatToRawIntBits(0.0f) << 32
                            | Float.floatToRawIntBits(cropTop + cropHeight) & 0xFFFFFFFFL;
                    float fullWidth2 = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                    float bottomRest = Float.intBitsToFloat((int) (drawScope.d() & 0xFFFFFFFFL)) - cropTop - cropHeight;
                    float bottomHeight = bottomRest < 0.0f ? 0.0f : bottomRest;
                    DrawScope.r(drawScope, overlayColor, bottomOrigin,
                            (long) Float.floatToRawIntBits(fullWidth2) << 32
                            | Float.floatToRawIntBits(bottomHeight) & 0xFFFFFFFFL, null, 120);
                    DrawScope.r(drawScope, overlayColor,
                            (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(cropTop) & 0xFFFFFFFFL,
                            (long) Float.floatToRawIntBits(cropLeft < 0.0f ? 0.0f : cropLeft) << 32
                            | Float.floatToRawIntBits(cropHeight) & 0xFFFFFFFFL, null, 120);
                    long rightOrigin = (long) Float.floatToRawIntBits(cropLeft + cropWidth) << 32
                            | Float.floatToRawIntBits(cropTop) & 0xFFFFFFFFL;
                    float rightWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - cropLeft - cropWidth;
                    DrawScope.r(drawScope, overlayColor, rightOrigin,
                            (long) Float.floatToRawIntBits(!(rightWidth < 0.0f) ? rightWidth : 0.0f) << 32
                            | Float.floatToRawIntBits(cropHeight) & 0xFFFFFFFFL, null, 120);
                    long frameColor = colors.outlineColor;
                    long markerBaseColor = colors.outlineColor;
                    // The crop border is stroked z(2) wide after the bands, so it sits on top of
                    // them.
                    DrawScope.r(drawScope, frameColor,
                            (long) Float.floatToRawIntBits(cropLeft) << 32 | Float.floatToRawIntBits(cropTop) & 0xFFFFFFFFL,
                            (long) Float.floatToRawIntBits(cropWidth) << 32 | Float.floatToRawIntBits(cropHeight) & 0xFFFFFFFFL,
                            new Stroke(drawScope.z(2.0f), 0.0f, 0, 0, null, 30), 104);
                    long highColor = Color.b(0.6f, markerBaseColor);
                    // The crosshair is two lines, each reaching z(12) to either side of the crop
                    // centre, in the colour Color.b gives for 0.6 and outlineColor.
                    float centerX = cropWidth / 2.0f + cropLeft;
                    float startX = centerX - drawScope.z(12.0f);
                    float centerY = cropHeight / 2.0f + cropTop;
                    drawScope.h0(highColor,
                            (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL,
                            (long) Float.floatToRawIntBits(drawScope.z(12.0f) + centerX) << 32
                            | Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL, drawScope.z(1.0f));
                    long highColor2 = Color.b(0.6f, markerBaseColor);
                    float startY = centerY - drawScope.z(12.0f);
                    long topPoint = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(startY) & 0xFFFFFFFFL;
                    float endY = drawScope.z(12.0f) + centerY;
                    drawScope.h0(highColor2, topPoint,
                            (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(endY) & 0xFFFFFFFFL,
                            drawScope.z(1.0f));
                    // Tag 11 adds the thirds grid: i = 1 and 2 draw the two lines each way that
                    // split the crop into thirds.
                    for (int i = 1; i < 3 && type == 11; i++) {
                        float xOffset = cropWidth * i / 3.0f + cropLeft;
                        drawScope.h0(highColor2,
                                (long) Float.floatToRawIntBits(xOffset) << 32 | Float.floatToRawIntBits(cropTop) & 0xFFFFFFFFL,
                                (long) Float.floatToRawIntBits(xOffset) << 32 | Float.floatToRawIntBits(cropTop + cropHeight) & 0xFFFFFFFFL,
                                drawScope.z(1.0f));
                        float yOffset = cropHeight * i / 3.0f + cropTop;
                        drawScope.h0(highColor2,
                                (long) Float.floatToRawIntBits(cropLeft) << 32 | Float.floatToRawIntBits(yOffset) & 0xFFFFFFFFL,
                                (long) Float.floatToRawIntBits(cropLeft + cropWidth) << 32 | Float.floatToRawIntBits(yOffset) & 0xFFFFFFFFL,
                                drawScope.z(1.0f));
                    }
                }
                return Unit.a;
            }
        }
    }

    /**
     * Builds a tag-1 instance with the slots case 1 reads: holder in second, counter in third,
     * provider in first and state in fourth.
     */
    public ActionDispatcher2(ObjectRef holder, IntRef counter, Animatable floatProvider, MutableState state) {
        type = 1;
        second = holder;
        third = counter;
        first = floatProvider;
        fourth = state;
    }

    /**
     * General constructor: p1 to p4 fill first to fourth in order and tag becomes type, with no
     * check that the payload matches the tag.
     */
    public ActionDispatcher2(Object p1, Object p2, Object p3, Object p4, byte tag) {
        type = tag;
        first = p1;
        second = p2;
        third = p3;
        fourth = p4;
    }
}
