/*
 * Holds a mode byte and three untyped values, and execute() switches on the mode to run one of
 * seventeen unrelated actions. These include a compare-and-set counter decrement, bringing a
 * rectangle into view, draining placement waiters before measuring, building a window of lazy-list
 * items, and caching intrinsic-measure boxes. Others render a one-page PDF of focus marks and a
 * depth-of-field table and share it, edit scenes and camera presets in a SettingsRepository, or
 * detach a view listener. Each case casts the three values to the types it needs, so the caller
 * must pass them in that order. Any Throwable is rethrown unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import androidx.core.content.FileProvider;

import com.khursevich.xfocus.direct.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

public final class ActionTask implements Action {
    /**
     * Picks the branch in execute(). Values 0 to 15 each have a case, and every other value falls
     * to the default case, which detaches a view listener.
     */
    public final byte mode;
    /**
     * The three payloads are typed only by the case that reads them. For example, mode 8 casts
     * them to Context, CameraSetup and UnitSystem in that order, and a mismatch throws
     * ClassCastException when execute() runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the mode-5 action, storing the scope, frame and session that case 5 swaps in around
     * applyChanges.
     */
    public ActionTask(Composer composeScope, ChangeList frame, Session session, ScopeToken token) {
        this.mode = 5;
        this.first = composeScope;
        this.second = frame;
        this.third = session;
    }

    /**
     * General form: the mode comes last, and the three values are kept in the order case code
     * casts them.
     */
    public ActionTask(Object first, Object second, Object third, byte mode) {
        super();
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // Runs the action selected by mode on the three captured values.
    @Override
    public final Object execute() {
        // The whole switch is wrapped so that checked exceptions, such as the IOException from
        // writing the PDF, leave execute() through sneakyThrow without a throws clause.
        try {
            byte mode = this.mode;
            // Returned by cases that have no value of their own. Cases 1, 6, 11 and 15 return
            // computed objects instead, and some early exits return null.
            Unit unit = Unit.INSTANCE;
            Object execute = null;
            Object first = this.first;
            Object second = this.second;
            Object third = this.third;
            switch (mode) {
                case 0: {
                    Handle handle = (Handle)first;
                    Owner owner = (Owner)second;
                    Slot slot = (Slot)third;
                    // The handle is released before the counter update, so the release runs even
                    // when the slot index does not match.
                    handle.release();
                    AtomicInteger atomicCounter = owner.counter;
                    int index = slot.index;
                    while (true) {
                        int value = atomicCounter.get();
                        // The counter packs an index into the four bits starting at bit 27, and it
                        // is decremented only when that index equals the slot's. For example,
                        // 0x10000003 >>> 27 is 2, so with slot.index 2 the value becomes
                        // 0x10000002; with any other index it is left as is.
                        int storedIndex = (value >>> 27) & 0xF;
                        int newValue = (storedIndex == index) ? (value - 1) : value;
                        // Retries when another thread changed the counter between get and
                        // compareAndSet, so no concurrent change is lost. When the index does not
                        // match, the CAS writes back the same value and exits.
                        if (atomicCounter.compareAndSet(value, newValue)) break;
                    }
                    return unit;
                }
                case 1: {
                    Host host = (Host)first;
                    Layout layout = (Layout)second;
                    Request request = (Request)third;
                    // Null means there is nothing to bring into view, and the case then returns
                    // null.
                    Bounds target = Host.findTarget(host, layout, request);
                    if (target != null) {
                        ContentInViewNode sourceCoordinates = host.node;
                        // A placedTime of -1 means the node has not been placed yet, and that is
                        // reported before coordinates are used.
                        if (LongCompare.isEqual(sourceCoordinates.placedTime, -1L)) {
                            PreconditionsKt.check("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // The result is an offset packed into a long, converted from the target
                        // into this node's coordinates.
                        long local = sourceCoordinates.toLocal(target, sourceCoordinates.coordinates(), 0L);
                        // Flipping both packed sign bits negates the offset.
                        execute = target.translate(local ^ 0x8000000080000000L);
                    }
                    return execute;
                }
                case 2: {
                    ContentInViewNode node = (ContentInViewNode)first;
                    ObjectRef resultHolder = (ObjectRef)second;
                    Constraints constraints = (Constraints)third;
                    // Pending requests are consumed from the end of the list, so the newest is
                    // checked first.
                    Source dispatchQueue = node.pending;
                    while (true) {
                        ObjectArrayList dispatchedQueue = dispatchQueue.items;
                        if (dispatchedQueue.size == 0) break;
                        if (dispatchedQueue.size == 0) {
                            ErrorReporter.reportError("MutableVector is empty.");
                            return null;
                        } else {
                            int itemCount = dispatchedQueue.size;
                            // Looks at the last queued request without removing it until it is
                            // known to be satisfied.
                            Pending pendingItem = (Pending) dispatchedQueue.elements[itemCount - 1];
                            Bounds bounds = (Bounds)pendingItem.provider.get();
                            // A request whose provider yields null bounds counts as done.
                            // Otherwise it is done only when isPlaced confirms its bounds. The
                            // first request that is not done stops the drain, leaving it and all
                            // older ones queued.
                            boolean placementFlag = (bounds == null) ? true : ContentInViewNode.isPlaced(node, bounds, 0L, 0L, 3);
                            if (placementFlag) {
                                ObjectArrayList dispatchedQueueDup = dispatchQueue.items;
                                ((Pending) dispatchedQueueDup.removeAt(dispatchedQueueDup.size - 1)).consumer.accept(unit);
                                continue;
                            }
                        }
                        break;
                    }
                    // Clears the separate pending flag only once its own provider's bounds are
                    // placed; null bounds leave it set.
                    if (node.pendingCheck) {
                        Bounds bounds2 = (Bounds)node.pendingProvider.get();
                        if (bounds2 != null && ContentInViewNode.isPlaced(node, bounds2, 0L, 0L, 3)) {
                            node.pendingCheck = false;
                        }
                    }
                    // Measuring always happens after the drain, and the result is handed back
                    // through the holder, not the return value.
                    resultHolder.element = node.measure(constraints, 0L);
                    return unit;
                }
                case 3: {
                    Callback callback = (Callback)first;
                    Filter editingController = (Filter)second;
                    Action editorInfo = (Action)third;
                    // The callback sees the filter before the follow-up action runs.
                    callback.invoke(editingController);
                    editorInfo.execute();
                    return unit;
                }
                case 4: {
                    CocMode cocMode = (CocMode)first;
                    SettingsRepository settingsRepo = (SettingsRepository)second;
                    MutableState isoDialogState = (MutableState)third;
                    // CUSTOM opens the dialog so a value can be entered. Every other mode is saved
                    // immediately through a ModeUpdate.
                    if (cocMode == CocMode.CUSTOM) {
                        isoDialogState.setValue(true);
                    } else {
                        settingsRepo.updateSetup(new ModeUpdate(cocMode, (byte) 24));
                    }
                    return unit;
                }
                case 5: {
                    Composer composeScope = (Composer)first;
                    ChangeList conflictingFrame = (ChangeList)second;
                    Session sessionToRun = (Session)third;
                    // Temporarily installs the given frame and session, clears saved ids and
                    // state, and marks the registry inactive while applyChanges runs. The nested
                    // finally blocks restore each value in reverse order, even if applyChanges
                    // throws.
                    Registry blockWrapper = composeScope.registry;
                    ChangeList previousFrame = blockWrapper.current;
                    try {
                        blockWrapper.current = conflictingFrame;
                        Session previousSession = composeScope.session;
                        int[] savedIds = composeScope.savedIds;
                        SavedState savedState = composeScope.savedState;
                        // Cleared so applyChanges starts without saved ids or state. The originals
                        // are restored afterwards.
                        composeScope.savedIds = null;
                        composeScope.savedState = null;
                        try {
                            composeScope.session = sessionToRun;
                            boolean wasActive = blockWrapper.active;
                            try {
                                blockWrapper.active = false;
                                composeScope.applyChanges(null, null);
                            } finally {
                                blockWrapper.active = wasActive;
                            }
                        } finally {
                            composeScope.session = previousSession;
                            composeScope.savedIds = savedIds;
                            composeScope.savedState = savedState;
                        }
                    } finally {
                        blockWrapper.current = previousFrame;
                    }
                    return unit;
                }
                case 6: {
                    MutableState registryHolder = (MutableState)first;
                    Provider resultFuture = (Provider)second;
                    ItemScope lazyScope = (ItemScope)third;
                    // Builds the window of items for the current nearest range, clamped to the
                    // indices the interval list actually covers.
                    LazyListIntervalContent timelinesHolder = (LazyListIntervalContent)registryHolder.getValue();
                    IntRange range = (IntRange) ((StateBox) resultFuture.nearestRange.state).getValue();
                    IntervalCache nearestItemsRange = new IntervalCache();
                    IntervalCache intervalContent = timelinesHolder.intervals;
                    int intervalCount = intervalContent.count;
                    int start = range.start;
                    // A negative start is reported before any indexing.
                    if (start < 0) {
                        PreconditionsKt.check("negative nearestRange.first");
                    }
                    int last = range.end;
                    int lastInIntervals = intervalCount - 1;
                    // Clamps the range end to the last covered index. Example: range 5..20 with
                    // count 12 gives minIndex 11 and a window of 7 items.
                    int minIndex = Math.min(last, lastInIntervals);
                    // An empty window yields an empty map, an empty array and count 0.
                    if (minIndex < start) {
                        IntObjectMap emptyMap = Maps.EMPTY;
                        emptyMap.getClass();
                        nearestItemsRange.store = emptyMap;
                        nearestItemsRange.values = new Object[0];
                        nearestItemsRange.count = 0;
                    } else {
                        int rangeSize = (minIndex - start) + 1;
                        nearestItemsRange.values = new Object[rangeSize];
                        // Here count stores the window's first index, which is later subtracted to
                        // place each item in values.
                        nearestItemsRange.count = start;
                        IntObjectMap blocksMap = new IntObjectMap(rangeSize);
                        ObjectArrayList intervals = (ObjectArrayList) intervalContent.store;
                        // Validate nearestRange index
                        // Validate nearestRange end
                        int size = intervalContent.count;
                        if (start < 0 || start >= size) {
                            PreconditionsKt.fail("Index " + start + ", size " + size);
                        }
                        size = intervalContent.count;
                        if (minIndex < 0 || minIndex >= size) {
                            PreconditionsKt.fail("Index " + minIndex + ", size " + size);
                        }
                        if (minIndex < start) {
                            PreconditionsKt.require("toIndex (" + minIndex + ") should be not smaller than fromIndex (" + start + ")");
                        }
                        // Finds the interval that contains start, so the walk below begins there
                        // and not at the first interval.
                        int searchIndex = IntervalListKt.search(start, intervals);
                        Interval interval = (Interval) intervals.elements[searchIndex];
                        int itemIndex = interval.start;
                        // Walks consecutive intervals, each covering start..start+length-1, and
                        // clips each to the window. Example: an interval starting at 4 with length
                        // 5 covers 4..8; against a window 6..11 it contributes 6..8, with offsets
                        // 2..4 inside the interval.
                        while (itemIndex <= minIndex) {
                            Interval currentIntervalData = (Interval) intervals.elements[searchIndex];
                            Callback provider = (Callback)currentIntervalData.holder.callback;
                            int windowStart = currentIntervalData.start;
                            int actualStart = Math.max(start, windowStart);
                            int intervalSize = currentIntervalData.length;
                            int intervalEnd = windowStart + intervalSize - 1;
                            int actualEnd = Math.min(minIndex, intervalEnd);
                            if (actualStart <= actualEnd) {
                                int currentIndex = actualStart;
                                do {
                                    int offsetIndex = currentIndex - windowStart;
                                    Object item = null;
                                    if (provider != null) {
                                        // The interval's callback maps an index within the
                                        // interval to an item. A missing callback or a null result
                                        // falls back to a DefaultLazyKey keyed by the absolute index.
                                        item = provider.invoke(offsetIndex);
                                    }
                                    if (item == null) {
                                        item = new DefaultLazyKey(currentIndex);
                                    }
                                    blocksMap.put(currentIndex, item);
                                    ((Object[])nearestItemsRange.values)[currentIndex - nearestItemsRange.count] = item;
                                    if (currentIndex == actualEnd) {
                                        break;
                                    }
                                    currentIndex++;
                                } while (true);
                            }
                            int intervalLength = currentIntervalData.length;
                            // Advances by whole interval lengths, so the loop ends once an
                            // interval begins past minIndex.
                            itemIndex += intervalLength;
                            searchIndex++;
                        }
                        nearestItemsRange.store = blocksMap;
                    }
                    return new LazyItemsProvider(resultFuture, timelinesHolder, lazyScope, nearestItemsRange);
                }
                case 7: {
                    Combiner estimatePositions = (Combiner)first;
                    ScopeHolder intrinsicMeasureScope = (ScopeHolder)second;
                    LookupKey request = (LookupKey)third;
                    IntrinsicMeasureScope cacheHolder = (IntrinsicMeasureScope)intrinsicMeasureScope.scope;
                    IdentityMap cache = cacheHolder.cache;
                    // The cache is created on first use and kept on the scope for later calls.
                    if (cache == null) {
                        long[] listOfLongArrayList = LongArrays.EMPTY;
                        IdentityMap newCache = new IdentityMap();
                        cacheHolder.cache = newCache;
                        cache = newCache;
                    }
                    Object cachedNode = cache.get(request);
                    // One box per request key; later calls with the same key reuse it.
                    if (cachedNode == null) {
                        IntrinsicBox cachedBlock = new IntrinsicBox(cacheHolder);
                        cache.put(request, cachedBlock);
                        cachedNode = cachedBlock;
                    }
                    IntrinsicBox layoutNodeWrapper = (IntrinsicBox)cachedNode;
                    // The pending flag is cleared before combine sees the box.
                    layoutNodeWrapper.pending = false;
                    estimatePositions.combine(layoutNodeWrapper, request);
                    return unit;
                }
                case 8: {
                    Context contentResolver = (Context)first;
                    CameraSetup setup = (CameraSetup)second;
                    UnitSystem placeholderTextFormatter = (UnitSystem)third;
                    MutableStateFlow deviceCompatInfo = LicenseManager.licenseState;
                    // The export needs the FOCUS_MARKS permission; when it is refused, nothing is
                    // drawn and unit is returned.
                    if (!LicenseManager.requestCamera(CameraMode.FOCUS_MARKS)) {
                        return unit;
                    }
                    contentResolver.getClass();
                    setup.getClass();
                    placeholderTextFormatter.getClass();
                    List currentLanguage = MarkScreenKt.apertureStops;
                    List visibleRange = setup.marks;
                    double newConfiguration = setup.extender;
                    double lastEmptyMeasure = setup.reducer;
                    PdfDocument pageCanvas = new PdfDocument();
                    // One page of 595 by 842 points, the A4 size in PDF points. All coordinates
                    // below are in points from the top-left corner.
                    PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(595, 842, 1).create();
                    PdfDocument.Page page = pageCanvas.startPage(pageInfo);
                    Canvas cellLockHolder = page.getCanvas();
                    Paint pageTitlePaint = new Paint();
                    pageTitlePaint.setTextSize(20.0F);
                    Typeface pageTitleTypeface = Typeface.create(Typeface.DEFAULT, 1);
                    pageTitlePaint.setTypeface(pageTitleTypeface);
                    pageTitlePaint.setAntiAlias(true);
                    Paint pageTextPaint = new Paint();
                    pageTextPaint.setTextSize(10.0F);
                    pageTextPaint.setAntiAlias(true);
                    Paint pageLabelPaint = new Paint();
                    pageLabelPaint.setTextSize(8.5F);
                    pageLabelPaint.setAntiAlias(true);
                    pageLabelPaint.setColor(-11184811);
                    Paint pageMonoPaint = new Paint();
                    pageMonoPaint.setTextSize(10.0F);
                    Typeface pageMonoTypeface = Typeface.MONOSPACE;
                    pageMonoPaint.setTypeface(pageMonoTypeface);
                    pageMonoPaint.setAntiAlias(true);
                    Paint pageMarkPaint = new Paint();
                    pageMarkPaint.setTextSize(15.0F);
                    Typeface pageBoldMonoTypeface = Typeface.create(pageMonoTypeface, 1);
                    pageMarkPaint.setTypeface(pageBoldMonoTypeface);
                    pageMarkPaint.setAntiAlias(true);
                    Paint pageDividerPaint = new Paint();
                    pageDividerPaint.setColor(-4473925);
                    pageDividerPaint.setStrokeWidth(0.6F);
                    String pdfTitle = contentResolver.getString(R.string.pdf_title);
                    // Header layout: title at y 50, camera line at 68, lens line at 82 and
                    // timestamp note at 96. The tables start at 120.
                    cellLockHolder.drawText(pdfTitle, 40.0F, 50.0F, pageTitlePaint);
                    CameraPreset cameraPreset = setup.getCamera();
                    LensTable lensTable = LensCatalog.table;
                    LensInfo lens = LensCatalog.find(setup.lensId);
                    String make = cameraPreset.make;
                    String model = cameraPreset.model;
                    String sensor = cameraPreset.sensor;
                    double sensorWidth = cameraPreset.sensorWidth;
                    String sensorWidthStr = LengthFormat.formatDecimal(sensorWidth, 2);
                    double sensorHeight = cameraPreset.sensorHeight;
                    String sensorHeightStr = LengthFormat.formatDecimal(sensorHeight, 2);
                    // Builds a camera line of the form make model · sensor (W×H mm), with both
                    // sensor sizes formatted to two decimals.
                    StringBuilder sb1 = HashCombiner.builderOf(make, " ", model, " · ", sensor);
                    HashCombiner.appendAll(sb1, " (", sensorWidthStr, "×", sensorHeightStr);
                    String cameraLine = sb1.append(" mm)").toString();
                    cellLockHolder.drawText(cameraLine, 40.0F, 68.0F, pageTextPaint);
                    String lensName = lens != null ? (lens.maker + " " + lens.model + " · ") : "";
                    double focal = setup.focalMm;
                    String focalStr = LengthFormat.formatFocal(focal);
                    String extenderCompanion = "";
                    String reducerStr = " → ";
                    // The effective focal length is shown only when reducer times extender differs
                    // from 1. For example, 0.71 × 1.4 = 0.994, so it is shown; 1 × 1 hides it.
                    if ((lastEmptyMeasure * newConfiguration) != 1.0) {
                        double effectiveFocal = setup.effectiveFocalMm();
                        String effectiveFocalStr = LengthFormat.formatFocal(effectiveFocal);
                        extenderCompanion = reducerStr.concat(effectiveFocalStr);
                    }
                    List separators = StandardTables.metricScales;
                    double stop = setup.stop;
                    reducerStr = StopFormatter.format(stop);
                    double coc = setup.coc();
                    // The CoC value is multiplied by 1000 and labelled µm, so it is printed in
                    // micrometres.
                    double cocUm = coc * 1000.0;
                    String cocStr = LengthFormat.formatDecimal(cocUm, 1);
                    StringBuilder sb4 = HashCombiner.builderOf(lensName, focalStr, extenderCompanion, " · T", reducerStr);
                    sb4.append(" · CoC ");
                    sb4.append(cocStr);
                    String lensLine = sb4.append(" µm").toString();
                    cellLockHolder.drawText(lensLine, 40.0F, 82.0F, pageTextPaint);
                    // Uses the device's default date-time format and locale for the timestamp.
                    String pdfConfig = DateFormat.getDateTimeInstance().format(new Date());
                    String generatedLabel = contentResolver.getString(R.string.pdf_distances_note);
                    String generatedLine = pdfConfig + " · " + generatedLabel;
                    cellLockHolder.drawText(generatedLine, 40.0F, 96.0F, pageLabelPaint);
                    // Stays at 120 when there are no marks, so the DOF table then takes the marks
                    // section's place.
                    float tableTop = 120.0F;
                    if (!visibleRange.isEmpty()) {
                        String marksHeader = contentResolver.getString(R.string.marks);
                        marksHeader.getClass();
                        String marksLabel = marksHeader.toUpperCase(Locale.ROOT);
                        marksLabel.getClass();
                        cellLockHolder.drawText(marksLabel, 40.0F, 120.0F, pageLabelPaint);
                        float rowSpacing = 136.0F;
                        int extenderDuringCondition = 0;
                        for (FocusMark mark : (List<FocusMark>)visibleRange) {
                            // The counter is 1-based, so a mark with a blank label is printed as
                            // the R.string.mark_n text for its position, starting at 1. The
                            // negative check catches int overflow.
                            extenderDuringCondition = extenderDuringCondition + 1;
                            if (extenderDuringCondition < 0) {
                                CollectionsKt.throwIndexOverflow();
                                return null;
                            }
                            FocusMark focusMark = mark;
                            double effectiveFocalMm = setup.effectiveFocalMm();
                            double effectiveStop = setup.effectiveStop();
                            double distance = focusMark.distance;
                            double coc2 = setup.coc();
                            // Uses the effective focal length and stop; a null arc leaves the DOF
                            // column of that row empty.
                            DepthOfField computedCircleArc = LayoutUtils.computeDepthOfField(effectiveFocalMm, effectiveStop, distance, coc2);
                            // Select label text
                            String label = focusMark.label;
                            boolean labelDuringAutopilot = StringsKt.isBlank(label);
                            if (labelDuringAutopilot) {
                                int n = extenderDuringCondition;
                                Object args = n;
                                String labelText = contentResolver.getString(R.string.mark_n, args);
                                labelText.getClass();
                                label = labelText;
                            }
                            cellLockHolder.drawText(label, 40.0F, rowSpacing, pageTextPaint);
                            double distance2 = focusMark.distance;
                            String distanceStr = LengthFormat.formatLength(distance2, placeholderTextFormatter);
                            cellLockHolder.drawText(distanceStr, 180.0F, rowSpacing, pageMarkPaint);
                            if (computedCircleArc != null) {
                                double near = computedCircleArc.near;
                                double far = computedCircleArc.far;
                                double dofSpan = far - near;
                                // Format DOF distances
                                String dofStart = LengthFormat.formatLength(near, placeholderTextFormatter);
                                String dofEnd = LengthFormat.formatLength(far, placeholderTextFormatter);
                                String dofRange;
                                // An infinite far limit prints ∞ as the span instead of
                                // subtracting.
                                if (Double.isInfinite(far)) {
                                    dofRange = "∞";
                                } else {
                                    dofRange = LengthFormat.formatLength(dofSpan, placeholderTextFormatter);
                                }
                                StringBuilder dofLine = HashCombiner.builderOf(dofStart, " – ", dofEnd, "   (", dofRange);
                                StringBuilder dofSb = dofLine.append(")");
                                String dofText = dofSb.toString();
                                cellLockHolder.drawText(dofText, 300.0F, rowSpacing, pageMonoPaint);
                            }
                            // Each mark row takes 22 points: 8 down to its divider, then 14 to the
                            // next baseline. For example, the first row at 136 puts its divider at
                            // 144 and the next row at 158.
                            rowSpacing += 8.0F;
                            float dividerX1 = 40.0F;
                            float dividerX2 = 555.0F;
                            cellLockHolder.drawLine(dividerX1, rowSpacing, dividerX2, rowSpacing, pageDividerPaint);
                            rowSpacing += 14.0F;
                        }
                        // The DOF header goes 10 points below the last mark row.
                        tableTop = rowSpacing + 10.0F;
                    }
                    String dofHeader = contentResolver.getString(R.string.dof_table);
                    dofHeader.getClass();
                    String dofHeaderLabel = dofHeader.toUpperCase(Locale.ROOT);
                    dofHeaderLabel.getClass();
                    cellLockHolder.drawText(dofHeaderLabel, 40.0F, tableTop, pageLabelPaint);
                    float totalRows = tableTop + 16.0F;
                    // Splits 455 points across the stop columns, starting at x 100. For example, 7
                    // stops give 65 points each, so columns sit at 100, 165, 230 and so on.
                    float totalRowsMultiplied = 455.0F / (float)currentLanguage.size();
                    int cellIdKey = 0;
                    for (Object extenderValue : currentLanguage) {
                        int nextCellIdKey = cellIdKey + 1;
                        if (cellIdKey < 0) {
                            CollectionsKt.throwIndexOverflow();
                            return null;
                        }
                        double extenderValue2 = ((Number) extenderValue).doubleValue();
                        List effectiveX = StandardTables.metricScales;
                        String extenderStr = StopFormatter.format(extenderValue2);
                        // Column headers are the stop prefixed with T.
                        extenderStr = "T" + extenderStr;
                        float scaledIndex = cellIdKey;
                        cellLockHolder.drawText(extenderStr, 100.0F + scaledIndex * totalRowsMultiplied, totalRows, pageTextPaint);
                        cellIdKey = nextCellIdKey;
                    }
                    totalRows += 12.0F;
                    Paint lastUsedRowCenterCopy = new Paint(pageMonoPaint);
                    float tableFocus = 7.2F;
                    lastUsedRowCenterCopy.setTextSize(tableFocus);
                    // Row distances come from buildDistanceList and depend on the setup and the
                    // unit system.
                    List limit = MarkScreenKt.buildDistanceList(setup, placeholderTextFormatter);
                    for (Object distanceValue : limit) {
                        double distance3 = ((Number) distanceValue).doubleValue();
                        // Stop when DOF table exceeds page height
                        float rowHeight = 802.0F;
                        // Rows stop once the baseline passes 802. Remaining distances are not
                        // drawn, because the document has only this one page.
                        if (totalRows > rowHeight) {
                            break;
                        }
                        // Draw the row's focus distance
                        String focusRangeEndStr = LengthFormat.formatLength(distance3, placeholderTextFormatter);
                        float rowLabelX = 40.0F;
                        cellLockHolder.drawText(focusRangeEndStr, rowLabelX, totalRows, pageMonoPaint);
                        // One DOF cell per aperture stop
                        int columnWidthAccumulator = 0;
                        for (Object stopValue : currentLanguage) {
                            int nextColumn = columnWidthAccumulator + 1;
                            if (columnWidthAccumulator < 0) {
                                CollectionsKt.throwIndexOverflow();
                                return null;
                            }
                            double result = ((Number) stopValue).doubleValue();
                            double effectiveFocalMm2 = setup.effectiveFocalMm();
                            // The cell stop is reducer × stop × extender, matching the effective
                            // stop of the lens. For example, reducer 1, extender 2 and T2.8 give
                            // 5.6.
                            double effectivePhysicalWidth = lastEmptyMeasure * result;
                            double effectiveStop2 = effectivePhysicalWidth * newConfiguration;
                            double coc3 = setup.coc();
                            DepthOfField cellArc = LayoutUtils.computeDepthOfField(effectiveFocalMm2, effectiveStop2, distance3, coc3);
                            // Shown when no DOF range can be computed for the cell.
                            String cellText = "—";
                            // Format DOF cell ranges
                            if (cellArc != null) {
                                double near1 = cellArc.near;
                                String near1Str = UnitText.formatValue(near1, placeholderTextFormatter, true);
                                double far1 = cellArc.far;
                                cellText = UnitText.formatValue(far1, placeholderTextFormatter, true);
                                cellText = near1Str + "–" + cellText;
                            }
                            float columnIndex = columnWidthAccumulator;
                            cellLockHolder.drawText(cellText, 100.0F + columnIndex * totalRowsMultiplied, totalRows, lastUsedRowCenterCopy);
                            columnWidthAccumulator = nextColumn;
                        }
                        // Each table row takes 18 points: 6 to its divider and 12 to the next
                        // baseline.
                        totalRows += 6.0F;
                        // Draw row divider
                        cellLockHolder.drawLine(40.0F, totalRows, 555.0F, totalRows, pageDividerPaint);
                        totalRows += 12.0F;
                    }
                    String appNameVersion = "xFocus";
                    // Footer text at the bottom right, below the 802 row limit.
                    cellLockHolder.drawText(appNameVersion, 515.0F, 818.0F, pageLabelPaint);
                    pageCanvas.finishPage(page);
                    // The file goes to a pdf folder in the app cache under a fixed name, so each
                    // export overwrites the previous one.
                    File pdfDirectory = contentResolver.getCacheDir();
                    String dirName = "pdf";
                    File targetDirectory = new File(pdfDirectory, dirName);
                    targetDirectory.mkdirs();
                    File exportedFile = new File(targetDirectory, "xFocus-marks.pdf");
                    try {
                        FileOutputStream outputStream = new FileOutputStream(exportedFile);
                        try {
                            // The stream is closed on both paths: by closeFinally when writing
                            // throws, and by the close below otherwise. The PdfDocument is closed
                            // either way, also when the file cannot be opened.
                            pageCanvas.writeTo(outputStream);
                        } catch (Throwable throwable) {
                            try {
                                throw throwable;
                            } finally {
                                CloseablesKt.closeFinally(outputStream, throwable);
                            }
                        }
                        outputStream.close();
                    } finally {
                        pageCanvas.close();
                    }
                    // The authority is the package name plus .fileprovider, and FileProvider.b
                    // returns the path roots configured for it.
                    String share = contentResolver.getPackageName() + ".fileprovider";
                    ProviderConfig pathStrategy = FileProvider.b(contentResolver, share, 0);
                    try {
                        String mimeType = exportedFile.getCanonicalPath();
                        Map roots = pathStrategy.roots;
                        Iterator elementsIterator = roots.entrySet().iterator();
                        Map.Entry comparator = null;
                        // Chooses the longest configured root that is a directory prefix of the
                        // file's canonical path. The added "/" keeps a root /x/pdf from matching
                        // /x/pdfa/file.
                        while (elementsIterator.hasNext()) {
                            Map.Entry currentValue = (Map.Entry)elementsIterator.next();
                            File rootPath = (File)currentValue.getValue();
                            String resultRootPath = rootPath.getPath();
                            String finalRootPath = FileProvider.d(mimeType);
                            // Check if the file lies under this root
                            String finalRootPathWithDelimiter = FileProvider.d(resultRootPath).concat("/");
                            boolean pathStartsWithRoot = finalRootPath.startsWith(finalRootPathWithDelimiter);
                            if (pathStartsWithRoot) {
                                if (comparator == null || resultRootPath.length() > ((File)comparator.getValue()).getPath().length()) {
                                    comparator = currentValue;
                                }
                            }
                        }
                        if (comparator != null) {
                            File actionBarSize = (File)comparator.getValue();
                            String resolvedPath = actionBarSize.getPath();
                            boolean resolvedUri = resolvedPath.endsWith("/");
                            int substringLength = resolvedPath.length();
                            String fileSubPath;
                            // Strips the root and its separator from the path. Example: root
                            // /data/cache and file /data/cache/pdf/f.pdf give pdf/f.pdf; a root
                            // already ending in / is stripped without the extra character.
                            if (resolvedUri) {
                                fileSubPath = mimeType.substring(substringLength);
                            } else {
                                fileSubPath = mimeType.substring(substringLength + 1);
                            }
                            String actionBarColor = Uri.encode((String)comparator.getKey());
                            String pathSegments = Uri.encode(fileSubPath, "/");
                            String contentUri = actionBarColor + "/" + pathSegments;
                            Uri.Builder data = new Uri.Builder().scheme("content").authority(pathStrategy.authority).encodedPath(contentUri);
                            Uri exportedFileUri = data.build();
                            Intent updateForDetails = new Intent(Intent.ACTION_SEND);
                            updateForDetails.setType("application/pdf");
                            updateForDetails.putExtra(Intent.EXTRA_STREAM, exportedFileUri);
                            // So the receiving app can read the content URI.
                            updateForDetails.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            String chooserTitle = contentResolver.getString(R.string.export_pdf);
                            Intent pdfIntent = Intent.createChooser(updateForDetails, chooserTitle);
                            contentResolver.startActivity(pdfIntent);
                            return unit;
                        }
                        // Reached when no root contains the file. The failure is reported and null
                        // is returned without sharing.
                        ErrorReporter.reportMessage(HashCombiner.joinMessage("Failed to find configured root that contains ", mimeType));
                    } catch (IOException e) {
                        // The canonical path lookup can throw IOException; that is reported
                        // against the file, and null is returned.
                        Assertions.reportFailure(exportedFile, "Failed to resolve canonical path for ");
                    }
                    return null;
                }
                case 9: {
                    Callback clipboardManager = (Callback)first;
                    Action clipData = (Action)second;
                    Object stateHolder = ((MutableState)third).getValue();
                    // The text is trimmed before the callback sees it, and the second action runs
                    // only after the callback returns.
                    CharSequence trimmedName = StringsKt.trim((String)stateHolder);
                    Object nameAsString = trimmedName.toString();
                    clipboardManager.invoke(nameAsString);
                    clipData.execute();
                    return unit;
                }
                case 10: {
                    Callback listener = (Callback)first;
                    Layout policy = (Layout)second;
                    Flags policyStateHolder = (Flags)third;
                    RootNode results = Layout.ROOT;
                    // The listener fills in the shared ROOT before its policy, mode and measured
                    // bounds are compared with the last stored ones.
                    listener.invoke(results);
                    boolean samePolicy = CollectionsKt.isSame(policy.lastPolicy, results.policy);
                    boolean modeChanged = policy.lastModeKey != results.modeKey;
                    TextUnitUtils measured = results.result = results.policy.measure(results.constraints, results.layoutDirection, results.density);
                    boolean sameBounds = CollectionsKt.isSame(policy.lastBounds, measured.getBounds());
                    // The changed flag reflects only whether the bounds differ, not the policy or
                    // the mode.
                    policyStateHolder.changed = !sameBounds;
                    // Any difference records the new policy, mode key and bounds. Missing bounds
                    // are stored as Bounds.EMPTY.
                    if (!samePolicy || modeChanged || !sameBounds) {
                        policy.lastPolicy = results.policy;
                        policy.lastModeKey = results.modeKey;
                        TextUnitUtils result2 = results.result;
                        Bounds lastClip = Bounds.EMPTY;
                        Bounds boundsReference;
                        if (result2 == null || (boundsReference = result2.getBounds()) == null) {
                            boundsReference = lastClip;
                        }
                        policy.lastBounds = boundsReference;
                        TextUnitUtils itemIndex = results.result;
                        if (itemIndex != null) {
                            Bounds itemOutput = itemIndex.getBounds();
                            if (itemOutput != null) {
                                Box animationState = BoxUtils.toBox(itemOutput);
                                float left = animationState.left;
                                float top = animationState.top;
                                float right = animationState.right;
                                float bottom = animationState.bottom;
                                lastClip = new Bounds(left, top, right, bottom);
                            }
                        }
                        policy.lastClip = lastClip;
                        // On the first run initialized is still false, so no layout is requested
                        // until a later call sees a change.
                        if (policy.initialized && (modeChanged || policy.lastModeKey && !samePolicy)) {
                            policy.owner.requestLayout();
                        }
                    }
                    policy.initialized = true;
                    return unit;
                }
                case 11: {
                    Anchor owner = (Anchor)first;
                    SlotWriter scroller = (SlotWriter)second;
                    IndexedListSource connection = (IndexedListSource)third;
                    // Sync scroll position to anchor
                    if (owner != null) {
                        int anchorPosition = scroller.positionOf(owner);
                        int currentPosition = scroller.offset;
                        int delta = anchorPosition - currentPosition;
                        scroller.scrollBy(delta);
                    }
                    List visibleItems = SizeUtilsKt.collect(scroller, null, scroller.offset, null);
                    ComposeStackTraceFrame startItem = (ComposeStackTraceFrame)CollectionsKt2.firstOrNull(visibleItems);
                    Integer startIndex;
                    if (startItem != null) {
                        startIndex = startItem.key;
                    } else {
                        startIndex = null;
                    }
                    // A null start index is still passed on when nothing is visible.
                    List matchedItems = connection.getItemsFor(startIndex);
                    // Re-key the first matched item with the start key
                    if (startIndex != null && !matchedItems.isEmpty()) {
                        ComposeStackTraceFrame firstItem = (ComposeStackTraceFrame)CollectionsKt2.first(matchedItems);
                        List remainingItems = CollectionsKt2.drop(matchedItems, 1);
                        int firstIndex = firstItem.index;
                        matchedItems = CollectionsKt2.plus(CollectionsKt.listOf(new ComposeStackTraceFrame(firstIndex, null, startIndex)), remainingItems);
                    }
                    // Visible items come first, followed by the matched ones.
                    List combinedItems = CollectionsKt2.plus(visibleItems, matchedItems);
                    boolean isReady = connection.isReady();
                    ScrollResult scrollResult = new ScrollResult(combinedItems, isReady);
                    return scrollResult;
                }
                case 12: {
                    SettingsRepository lambdaContext = (SettingsRepository)first;
                    List currentFlow = (List)second;
                    CameraPreset stateFlow = (CameraPreset)third;
                    // Appends the preset to the current list and saves the whole new list; the
                    // original list is left as passed.
                    List createCache = CollectionsKt2.plusElement(currentFlow, stateFlow);
                    lambdaContext.saveCameras(new ArrayList(createCache));
                    return unit;
                }
                case 13: {
                    List currentValue = (List)first;
                    SettingsRepository repository = (SettingsRepository)second;
                    MutableState stateResult = (MutableState)third;
                    // Only creating a second or later scene needs the SCENES permission; the first
                    // scene is always allowed.
                    if (currentValue.size() >= 1) {
                        MutableStateFlow isReady = LicenseManager.licenseState;
                        if (!LicenseManager.requestCamera(CameraMode.SCENES)) {
                            return unit;
                        }
                    }
                    String randomId = UUID.randomUUID().toString();
                    randomId.getClass();
                    Scene lastScene = (Scene)CollectionsKt2.lastOrNull(currentValue);
                    String lastSource = null;
                    if (lastScene != null) {
                        lastSource = lastScene.source;
                    }
                    // The new scene copies the last scene's source, or an empty string when there
                    // is no scene.
                    String source = lastSource == null ? "" : lastSource;
                    StateFlow internalFlow = repository.setupFlow;
                    CameraSetup currentSetup = (CameraSetup)internalFlow.state.getValue();
                    long createdAt = System.currentTimeMillis();
                    // Sets a draft scene with a random id, empty text fields, the current setup
                    // and the current time. Nothing is saved until another call saves the scenes.
                    stateResult.setValue(new Scene(randomId, "", source, "", currentSetup, createdAt));
                    return unit;
                }
                case 14: {
                    SettingsRepository cameraRepository = (SettingsRepository)first;
                    Scene scene = (Scene)second;
                    MutableState deferredFrequencies = (MutableState)third;
                    String updatedScene = scene.id;
                    Iterable settingsList = (Iterable)cameraRepository.scenesState.getValue();
                    ArrayList resultCollection = new ArrayList();
                    // Keeps every scene whose id differs, so all scenes sharing the given id are
                    // removed together.
                    for (Object element : settingsList) {
                        Scene currentScene = (Scene)element;
                        String currentSceneId = currentScene.id;
                        boolean equalsId = currentSceneId.equals(updatedScene);
                        if (!equalsId) {
                            resultCollection.add(currentScene);
                        }
                    }
                    cameraRepository.saveScenes(resultCollection);
                    // The state is cleared after saving so that nothing refers to the deleted
                    // scene.
                    deferredFrequencies.setValue(null);
                    return unit;
                }
                case 15: {
                    ModeHolder activeV2Mode = (ModeHolder)first;
                    ModeController newUsageMode = (ModeController)second;
                    Callbacks usageState = (Callbacks)third;
                    MutableState usageStateFlow = activeV2Mode.statusState;
                    Object status = usageStateFlow.getValue();
                    // Mode info is read only while the status is available; otherwise operating
                    // mode 0 is used.
                    ModeInfo usageDataList = ((Status)status).isAvailable() ? (ModeInfo)activeV2Mode.modeState.getValue() : null;
                    int operatingMode;
                    if (usageDataList != null) {
                        operatingMode = usageDataList.mode;
                        if (operatingMode == 1) {
                            operatingMode = 1;
                        } else if (operatingMode != 0) {
                            if (operatingMode == 0 || operatingMode == 1) {
                                Log.e("CXCP", "Custom operating mode " + operatingMode + " conflicts with standard modes");
                                ErrorReporter.reportMessage("kotlin.Unit");
                                return null;
                            }
                        } else {
                            operatingMode = 0;
                        }
                    } else {
                        operatingMode = 0;
                    }
                    Object usageValues = activeV2Mode.usageState.getValue();
                    Object overrideValues = activeV2Mode.overrides.getValue();
                    // The resolved value is returned as is, using the current usage and override
                    // maps.
                    Object resolved = newUsageMode.resolve(operatingMode, usageDataList, false, usageState, null, (Map)usageValues, (Map)overrideValues);
                    return resolved;
                }
                default: {
                    View v = (View)first;
                    AttachListener listener = (AttachListener)second;
                    Assertions releaseListener = (Assertions)third;
                    // Removes the attach listener and its entry in the view's tag holder, so
                    // neither keeps a reference.
                    v.removeOnAttachStateChangeListener(listener);
                    SettingsDecoder.tagHolder(v).entries.remove(releaseListener);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original Throwable, so callers see the same type and stack trace.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is thrown unchanged and the method
        // never returns normally.
        throw (T) thrown;
    }
}
