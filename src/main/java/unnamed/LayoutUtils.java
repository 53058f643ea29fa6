/*
 * Static helpers for a Compose-style UI layer. They cover string lookup through the composer's
 * Resources local, geometry on packed float pairs, binary searches over paragraph lists,
 * vector-tree copying into mutable components, array splicing, text-style defaulting and a
 * depth-of-field formula. Most helpers stand alone: rememberParagraph calls buildVectorGroup,
 * forEachParagraphInRange calls findParagraphIndex and computeDepthOfField calls solveQuadratic.
 * rememberValue and rememberParagraph read and write the composer's current remembered slot, so
 * their position among other remember calls in a composition matters.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Path;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public abstract class LayoutUtils {

    public static ImageVector globalConfig;

    public static final String getFormattedString(int resId, Object[] formatArgs, Composer composer) {
        // Resources come from the composer's resourcesLocal rather than a Context, and formatArgs
        // is copied before formatting.
        Resources resources = ((Resources) composer.consume(AndroidCompositionLocals.resourcesLocal));
        return resources.getString(resId, Arrays.copyOf(formatArgs, formatArgs.length));
    }

    public static String pointerIdToString(long value) {
        return "PointerId(value=" + value + ")";
    }

    public static final RoundRect createCornerRadii(float left, float top, float right, float bottom, long radius) {
        float radiusX;
        float radiusY;
        // radius carries x as float bits in the high 32 bits and y in the low 32. The pair is
        // repacked in that layout and given to all four corners, so isUniform on the result is
        // true only when the x and y bit patterns match.
        radiusX = Float.intBitsToFloat((int) (radius >> 32));
        radiusY = Float.intBitsToFloat((int) (radius & 0xFFFFFFFFL));
        long packedRadius = ((long) Float.floatToRawIntBits(radiusX) << 32) | (Float.floatToRawIntBits(radiusY) & 0xFFFFFFFFL);
        return new RoundRect(left, top, right, bottom, packedRadius, packedRadius, packedRadius, packedRadius);
    }

    public static void assignLinkTargets(TextLayout layout, List list, RecomposeScopeOwner target) {
        // An empty list returns before any layout lookup.
        if (list.isEmpty()) return;
        int size = list.size();
        int i = 0;
        while (i < size) {
            int idx = layout.indexOf((SlotAnchor) list.get(i));
            int offset = layout.offsetOf(idx);
            int lower = layout.lowerBound(layout.offsets, offset);
            Object value;
            // A span is read only when the bound for this group's offset lies below the bound for
            // the next group's offset. Otherwise value is ComposerEmpty.EMPTY, which is not a
            // ScopeUpdate and so leaves nothing assigned.
            if (lower < layout.upperBound(layout.offsets, layout.offsetOf(idx + 1))) {
                int spanIndex = layout.valueIndex(lower);
                value = layout.spans[spanIndex];
            } else {
                value = ComposerEmpty.EMPTY;
            }
            ScopeUpdate scopeUpdate;
            // Only a ScopeUpdate value gets target; any other first value in the group is left as
            // it is.
            if (value instanceof ScopeUpdate) {
                scopeUpdate = (ScopeUpdate) value;
            } else {
                scopeUpdate = null;
            }
            if (scopeUpdate != null) {
                scopeUpdate.target = target;
            }
            i++;
        }
    }

    public static final boolean containsPoint(Bounds bounds, float x, float y) {
        // All four edges count as inside, so bounds 0..10 contain x = 10. A NaN coordinate fails
        // every comparison and gives false.
        if (x <= bounds.right && bounds.left <= x && y <= bounds.bottom && bounds.top <= y) {
            return true;
        }
        return false;
    }

    /**
     * Copies the group's children into builder, recursing into nested groups. Children that are
     * neither VectorPath nor VectorGroup add nothing, but the index still advances.
     */
    public static final void buildVectorGroup(GroupComponent builder, VectorGroup group) {
        ArrayList children = group.children;
        int size = children.size();
        int index = 0;
        while (index < size) {
            Object item = children.get(index);
            // builder.insert receives the child's own index in group.children, not a count of
            // components inserted so far.
            int position = index;
            if (item instanceof VectorPath) {
                VectorPath pathNode = (VectorPath) item;
                PathComponent newPathBuilder = new PathComponent();
                newPathBuilder.name = pathNode.name;
                newPathBuilder.nameDirty = true;

                newPathBuilder.commit();
                newPathBuilder.pathData = pathNode.pathData;
                newPathBuilder.pathDirty = true;
                newPathBuilder.commit();
                // fillType 1 selects even-odd filling and any other value selects winding; the
                // fill type is set directly on the native Path rather than through a builder
                // field.
                newPathBuilder.path.nativePath.setFillType(pathNode.fillType == 1
                        ? Path.FillType.EVEN_ODD
                        : Path.FillType.WINDING);
                newPathBuilder.commit();
                newPathBuilder.fill = pathNode.fill;
                newPathBuilder.commit();
                newPathBuilder.fillAlpha = pathNode.fillAlpha;
                newPathBuilder.commit();
                newPathBuilder.strokeColor = pathNode.strokeColor;
                newPathBuilder.commit();
                newPathBuilder.strokeAlpha = pathNode.strokeAlpha;
                newPathBuilder.commit();
                newPathBuilder.strokeWidth = pathNode.strokeWidth;
                newPathBuilder.commit();
                newPathBuilder.strokeLineCap = pathNode.strokeLineCap;
                newPathBuilder.strokeDirty = true;
                newPathBuilder.commit();
                newPathBuilder.strokeLineJoin = pathNode.strokeLineJoin;
                newPathBuilder.strokeDirty = true;
                newPathBuilder.commit();
                newPathBuilder.strokeMiterLimit = pathNode.strokeMiterLimit;
                newPathBuilder.strokeDirty = true;
                newPathBuilder.commit();
                newPathBuilder.trimPathStart = pathNode.trimPathStart;
                newPathBuilder.strokeDirty = true;
                newPathBuilder.commit();
                newPathBuilder.trimPathEnd = pathNode.trimPathEnd;
                newPathBuilder.trimDirty = true;
                newPathBuilder.commit();
                newPathBuilder.trimPathOffset = pathNode.trimPathOffset;
                newPathBuilder.trimDirty = true;
                newPathBuilder.commit();
                newPathBuilder.trimPathRadius = pathNode.trimPathRadius;
                newPathBuilder.trimDirty = true;
                newPathBuilder.commit();
                builder.insert(position, newPathBuilder);
            } else {
                if (item instanceof VectorGroup) {
                    VectorGroup childGroup = (VectorGroup) item;
                    GroupComponent newGroupBuilder = new GroupComponent();
                    newGroupBuilder.name = childGroup.name;
                    newGroupBuilder.commit();
                    newGroupBuilder.rotation = childGroup.rotation;
                    newGroupBuilder.groupDirty = true;
                    newGroupBuilder.commit();
                    newGroupBuilder.scaleX = childGroup.scaleX;
                    newGroupBuilder.groupDirty = true;
                    newGroupBuilder.commit();
                    newGroupBuilder.scaleY = childGroup.scaleY;
                    newGroupBuilder.groupDirty = true;
                    newGroupBuilder.commit();
                    newGroupBuilder.translateX = childGroup.translateX;
                    newGroupBuilder.groupDirty = true;
                    newGroupBuilder.commit();
                    newGroupBuilder.translateY = childGroup.translateY;
                    newGroupBuilder.groupDirty = true;
                    newGroupBuilder.commit();
                    newGroupBuilder.pivotX = childGroup.pivotX;
                    newGroupBuilder.groupDirty = true;
                    newGroupBuilder.commit();
                    newGroupBuilder.pivotY = childGroup.pivotY;
                    newGroupBuilder.groupDirty = true;
                    newGroupBuilder.commit();
                    newGroupBuilder.clipPathData = childGroup.clipPathData;
                    newGroupBuilder.clipDirty = true;
                    newGroupBuilder.commit();
                    // The child group is filled recursively before it is inserted, so builder only
                    // receives complete subtrees; recursion depth equals the nesting depth of the
                    // vector tree.
                    buildVectorGroup(newGroupBuilder, childGroup);
                    builder.insert(position, newGroupBuilder);
                }
            }
            index += 1;
        }
    }

    public static ViewModel createInstance(Class cls) {
        // Calls the no-argument constructor reflectively. A missing constructor, an
        // InstantiationException or an IllegalAccessException goes to Assertions.report, and null
        // is returned if report returns. A non-public constructor ends in a RuntimeException.
        try {
            Constructor declaredConstructor;
            try {
                declaredConstructor = cls.getDeclaredConstructor();
            } catch (NoSuchMethodException e) {
                Assertions.report("Cannot create an instance of ", cls, e);
                return null;
            }
            // Only a public constructor is invoked; setAccessible is never called.
            if (Modifier.isPublic(declaredConstructor.getModifiers())) {
                try {
                    Object newInstance = declaredConstructor.newInstance(new Object[0]);
                    return (ViewModel) newInstance;
                } catch (InstantiationException e) {
                    Assertions.report("Cannot create an instance of ", cls, e);
                    return null;
                } catch (IllegalAccessException e) {
                    Assertions.report("Cannot create an instance of ", cls, e);
                    return null;
                }
            } else {
                throw new RuntimeException("Cannot create an instance of " + cls);
            }
        } catch (Throwable thrown) {
            // Every throwable from the block, including that RuntimeException and a checked
            // InvocationTargetException from the constructor, is rethrown as the same object
            // without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns null when solveQuadratic finds no root. Example: focalMm 1, distanceMm 8, stop 1,
     * cocMm 1 gives dh ≈ 6.828 and offset ≈ 1.172. That yields start ≈ 2.172, an infinite end,
     * a fourth value of 4 and a last value ≈ 0.172.
     */
    public static DepthOfField computeDepthOfField(double focalMm, double stop, double distanceMm, double cocMm) {
        // An infinite distanceMm skips the root search. The second value is then infinite and the
        // last is 0.
        if (Double.isInfinite(distanceMm)) {
            // near = f²/(stop·cocMm) + f, with f = focalMm. The fourth value, f·near/(near − f) +
            // near, uses the same formula in both branches. Example: f 50, stop 2 and cocMm 0.5
            // give near 2550 and a fourth value of 51 + 2550 = 2601.
            double near = focalMm * focalMm / (stop * cocMm) + focalMm;
            return new DepthOfField(near, Double.POSITIVE_INFINITY, distanceMm, focalMm * near / (near - focalMm) + near, 0.0);
        }
        // A distanceMm below 4·focalMm gives no root, so the whole method returns null.
        Double root = solveQuadratic(distanceMm, focalMm);
        if (root != null) {
            double dh = root;
            double diff = dh - focalMm;
            // offset = f·dh/(dh − f) is added to both limits, and offset/dh becomes the last
            // value. For f > 0 the root is at least 2f, so dh − f is positive.
            double offset = focalMm * dh / diff;
            double focalSquared = focalMm * focalMm;
            double product = stop * cocMm;
            double scaled = diff * product;
            double numerator = dh * focalSquared;
            double startPart = numerator / (focalSquared + scaled);
            double denominator = focalSquared - scaled;
            double endPart;
            // A denominator of zero or below makes the far limit infinite instead of dividing by
            // it; end then stays infinite without offset added.
            if (denominator <= 0.0) {
                endPart = Double.POSITIVE_INFINITY;
            } else {
                endPart = numerator / denominator;
            }
            double start = startPart + offset;
            double end = !Double.isInfinite(endPart) ? endPart + offset : Double.POSITIVE_INFINITY;
            double near = focalSquared / product + focalMm;
            return new DepthOfField(start, end, distanceMm, focalMm * near / (near - focalMm) + near, offset / dh);
        }
        return null;
    }

    public static final boolean areLongsEqual(long longA, long longB) {
        return longA == longB;
    }

    public static final int findParagraphIndex(int i, List paragraphs) {
        // Binary search for the paragraph whose [startIndex, endIndex) holds i. An i beyond the
        // last paragraph's endIndex is only logged. A miss yields -(insertion point + 1), which is
        // logged with debug info and still returned. Example: for paragraphs [0,5) and [5,9) with
        // i = 9, low ends at 2 and the method returns -3.
        int endOffset = ((ParagraphInfo) CollectionsKt2.last(paragraphs)).endIndex;
        if (i > ((ParagraphInfo) CollectionsKt2.last(paragraphs)).endIndex) {
            InlineClassHelperKt.log("Index " + i + " should be less or equal than last line's end " + endOffset);
        }
        int high = paragraphs.size() - 1;
        int low = 0;
        int index;
        while (true) {
            if (low > high) {
                index = -(low + 1);
                break;
            }
            // >>> 1 keeps the midpoint correct even when low + high overflows int.
            index = (low + high) >>> 1;
            ParagraphInfo paragraphInfo = (ParagraphInfo) paragraphs.get(index);
            int comparison;
            if (paragraphInfo.startIndex > i) {
                comparison = 1;
            } else if (paragraphInfo.endIndex <= i) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = index + 1;
                continue;
            }
            if (comparison <= 0) {
                // A comparison of 0 means i lies in this paragraph, and index already holds the
                // hit.
                break;
            }
            high = index - 1;
        }
        if (index >= 0 && index < paragraphs.size()) {
            return index;
        }
        int paragraphSize = paragraphs.size();
        // On a miss, every paragraph is rendered through ValueConverter and joined into the log
        // message.
        String joinedInfo = CollectionJoiner.join(paragraphs, null, new ValueConverter((byte) 19), 31);
        StringBuilder prefix = HashCombiner.startMessage("Found paragraph index ", index, " should be in range [0, ", paragraphSize, ").\nDebug info: index=");
        prefix.append(i);
        prefix.append(", paragraphs=[");
        prefix.append(joinedInfo);
        prefix.append("]");
        InlineClassHelperKt.log(prefix.toString());
        return index;
    }

    public static final int findLineIndex(int i, List lines) {
        // Same search as findParagraphIndex but over startLineIndex/endLineIndex, with no logging.
        // For lines [0,3) and [3,7), i = 4 gives 1 and i = 7 gives -3.
        int high = lines.size() - 1;
        int low = 0;
        while (low <= high) {
            int middle = (low + high) >>> 1;
            ParagraphInfo paragraphInfo = (ParagraphInfo) lines.get(middle);
            int comparison;
            if (paragraphInfo.startLineIndex > i) {
                comparison = 1;
            } else if (paragraphInfo.endLineIndex <= i) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = middle + 1;
                continue;
            }
            if (comparison <= 0) {
                return middle;
            }
            high = middle - 1;
        }
        return -(low + 1);
    }

    public static final int findLineForY(ArrayList paragraphs, float y) {
        // y at or below 0 gives the first paragraph and y at or past the last bottom gives the
        // last index, so out-of-range values are clamped before the search.
        if (y <= 0.0F) {
            return 0;
        }
        if (y >= ((ParagraphInfo) CollectionsKt2.last(paragraphs)).bottom) {
            return paragraphs.size() - 1;
        }
        int high = paragraphs.size() - 1;
        int low = 0;
        // Between the clamps, a y lying in a gap between one paragraph's bottom and the next one's
        // top matches none and returns -(insertion point + 1).
        while (low <= high) {
            int middle = (low + high) >>> 1;
            ParagraphInfo paragraphInfo = (ParagraphInfo) paragraphs.get(middle);
            int comparison;
            if (paragraphInfo.top > y) {
                comparison = 1;
            } else if (paragraphInfo.bottom <= y) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = middle + 1;
                continue;
            }
            if (comparison <= 0) {
                return middle;
            }
            high = middle - 1;
        }
        return -(low + 1);
    }

    public static final void forEachParagraphInRange(ArrayList paragraphs, long range, Callback callback) {
        int startIndex = LayoutUtils.findParagraphIndex(TextRange.getStart(range), paragraphs);
        // The size is read once, so paragraphs appended by the callback are not visited.
        int initialSize = paragraphs.size();
        int index = startIndex;
        while (index < initialSize) {
            ParagraphInfo paragraphInfo = (ParagraphInfo) paragraphs.get(index);
            // Visits paragraphs from the one containing the range start up to the first that
            // starts at or past the end, and skips empty ones. Example: for [0,5), [5,5) and [5,9)
            // with range 3..6, the callback sees the first and third.
            if (paragraphInfo.startIndex >= TextRange.getEnd(range)) {
                break;
            }
            if (paragraphInfo.startIndex != paragraphInfo.endIndex) {
                callback.accept(paragraphInfo);
            }
            index++;
        }
    }

    public static int toLog2Index(int bitmask) {
        // Maps a single set bit from 1 to 512 to its position 0..9, so 64 gives 6. Any other value
        // is reported and gives 0, the same result as for 1.
        if (bitmask != 1) {
            if (bitmask != 2) {
                if (bitmask != 4) {
                    if (bitmask != 8) {
                        if (bitmask != 16) {
                            if (bitmask != 32) {
                                if (bitmask != 64) {
                                    if (bitmask != 128) {
                                        if (bitmask != 256) {
                                            if (bitmask == 512) {
                                                return 9;
                                            }
                                            ErrorReporter.report(HashUtil.concat("type needs to be >= FIRST and <= LAST, type=", bitmask));
                                            return 0;
                                        }
                                        return 8;
                                    }
                                    return 7;
                                }
                                return 6;
                            }
                            return 5;
                        }
                        return 4;
                    }
                    return 3;
                }
                return 2;
            }
            return 1;
        }
        return 0;
    }

    public static final int extractBits(int compositeValue, int shiftPosition) {
        // Reads the 5-bit field at shiftPosition, with every higher bit masked away. Example: 864
        // shifted by 5 is 27, and & 0x1F keeps 27.
        return (compositeValue >> shiftPosition) & 0x1F;
    }

    public static final Object[] insertTwoAt(Object[] source, int index, Object first, Object second) {
        // The new array is two slots longer: [a, b, c] with index 1 becomes [a, first, second, b,
        // c]. index must lie within 0..source.length.
        Object[] result = new Object[source.length + 2];
        CollectionUtils.copyInto(source, result, 0, index, 6);
        CollectionUtils.copyRange(source, result, index + 2, index, source.length);
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    public static final void invalidateLayout(LayoutNode layoutNode) {
        LayoutNode node = layoutNode;
        NodeUtils.nodeOf(node).markDirty();
    }

    public static final boolean isUniform(RoundRect cornerRadii) {
        long topLeft = cornerRadii.topLeftRadius;
        // The top-left radius must be circular (packed x equals packed y) and match every other corner
        return topLeft >>> 32 == (topLeft & 0xffffffffL) &&
                topLeft == cornerRadii.topRightRadius &&
                topLeft == cornerRadii.bottomRightRadius &&
                topLeft == cornerRadii.bottomLeftRadius;
    }

    public static final long scaleAlpha(float alphaMultiplier, long originalColor) {
        // A NaN multiplier or one of 1 or more returns the colour untouched, so alpha is never
        // raised. Example: alpha 0.8 with multiplier 0.5 becomes 0.4.
        if (Float.isNaN(alphaMultiplier) || alphaMultiplier >= 1.0f) {
            return originalColor;
        }
        float originalAlpha = PackedColors.getAlpha(originalColor);
        float newAlpha = originalAlpha * alphaMultiplier;
        return PackedColors.copy(newAlpha, originalColor);
    }

    public static SnapshotState createMutableState(Object value) {
        return new SnapshotState(value, LengthFormat.NEVER_EQUAL);
    }

    public static Double solveQuadratic(double c, double a) {
        // Returns the larger root of x² − c·x + c·a, which is c/2·(1 + √(1 − 4a/c)). The result is
        // null when c < 4a. Example: c 4 and a 1 give a zero square root and return 2.
        double discriminant = 4.0d * a;
        if (c < discriminant) {
            return null;
        }
        double sqrtTerm = Math.sqrt(1.0d - (discriminant / c));
        return Double.valueOf((sqrtTerm + 1.0d) * (c / 2.0d));
    }

    public static final MutableState rememberValue(Object input, Composer composer) {
        // The first call in this slot creates and stores the state. Every call writes input into
        // it, so the returned state holds the latest input while keeping the same identity across
        // recompositions.
        Object stored = composer.rememberedValue();
        if (stored == ComposerEmpty.EMPTY) {
            stored = createMutableState(input);
            composer.updateRememberedValue(stored);
        }
        MutableState state = (MutableState) stored;
        state.setValue(input);
        return state;
    }

    public static final VectorPainter rememberParagraph(final ImageVector config, Composer composer) {
        DensityScope density = (DensityScope) composer.consume(DensityKey.key);
        float configScale = config.generationId;
        float density2 = density.getDensity();
        long a = Float.floatToRawIntBits(configScale);
        int combinedKey = Float.floatToRawIntBits(density2);
        // The cache key packs generationId as float bits into the high 32 bits and the density
        // bits into the low 32. A config change that keeps both generationId and density reuses
        // the old painter.
        a = (combinedKey & 0x00000000FFFFFFFFL) | (a << 32);
        boolean configChanged = composer.changed(a);
        Object state = composer.rememberedValue();
        // A rebuild happens when composer.changed reports a different key or when the slot holds
        // nothing yet.
        if (configChanged || state == ComposerEmpty.EMPTY) {
            GroupComponent builder = new GroupComponent();
            VectorGroup configGroup = config.root;
            LayoutUtils.buildVectorGroup(builder, configGroup);
            float width = config.defaultWidth;
            float height = config.defaultHeight;
            float density3 = density.toPx(width);
            float density4 = density.toPx(height);
            // packedPx holds the pixel width in the high 32 bits and the pixel height in the low
            // 32, matching how the viewport fallbacks below unpack it.
            long packedPx = (Float.floatToRawIntBits(density4) & 0x00000000FFFFFFFFL) | ((long) Float.floatToRawIntBits(density3) << 32);
            float viewportWidth = config.viewportWidth;
            float chosenWidth = viewportWidth;
            // A NaN viewport dimension falls back to the pixel size computed above, dimension by
            // dimension.
            if (Float.isNaN(viewportWidth)) {
                float packedX = Float.intBitsToFloat((int) (packedPx >> 32));
                chosenWidth = packedX;
            }
            float viewportHeight = config.viewportHeight;
            float chosenHeight = viewportHeight;
            if (Float.isNaN(viewportHeight)) {
                float packedY = Float.intBitsToFloat((int) (packedPx & 0x00000000FFFFFFFFL));
                chosenHeight = packedY;
            }
            long finalPacked = (Float.floatToRawIntBits(chosenHeight) & 0x00000000FFFFFFFFL) | ((long) Float.floatToRawIntBits(chosenWidth) << 32);
            VectorPainter newState = new VectorPainter(builder);
            String configString = config.name;
            long configFloat = config.tintColor;
            int configInt = config.tintBlendMode;
            BlendModeColorFilter initialSpanStyle = null;
            // A colour filter is made only when tintColor differs from 16L; otherwise the style
            // stays null.
            if (configFloat != 16L) {
                initialSpanStyle = new BlendModeColorFilter(configInt, configFloat);
            }
            boolean configBool = config.autoMirror;
            SizeValue state1Holder = new SizeValue(packedPx);
            newState.sizeState.setValue(state1Holder);
            newState.mirrorState.setValue(configBool);
            VectorComponent span = newState.spanState;
            span.styleState.setValue(initialSpanStyle);
            SizeValue sizePixels = new SizeValue(finalPacked);
            span.sizeState.setValue(sizePixels);
            span.label = configString;
            // Storing the painter lets the next composition with the same key return it without
            // rebuilding the group tree.
            composer.updateRememberedValue(newState);
            state = newState;
        }
        VectorPainter paragraphState = (VectorPainter) state;
        return paragraphState;
    }

    public static final Object[] removeTwoAt(int index, Object[] source) {
        Object[] result = new Object[source.length - 2];
        CollectionUtils.copyInto(source, result, 0, index, 6);
        CollectionUtils.copyRange(source, result, index, index + 2, source.length);
        return result;
    }

    public static final Object[] removeAt(int index, Object[] source) {
        Object[] result = new Object[source.length - 1];
        CollectionUtils.copyInto(source, result, 0, index, 6);
        CollectionUtils.copyRange(source, result, index, index + 1, source.length);
        return result;
    }

    public static final TextStyle mergeTextStyle(TextStyle textStyle, LayoutDirection layoutDirection) {
        // Returns a copy of textStyle in which unset span and paragraph fields take defaults and
        // textDirection is resolved against layoutDirection. The span's localeList, the
        // paragraph's lineBreakStyle and textMotion, and textStyle.platformStyle pass through
        // unchanged.
        TextStyle defaultStyle = TextStyle.DEFAULT;
        SpanStyle currentSpan = textStyle.spanStyle;

        SpanColor defaultColor = SpanDefaults.DEFAULT_COLOR;
        SpanColor textColor = currentSpan.color;

        SpanColor effectiveColor = textColor.equals(ColorConstants.UNSPECIFIED)
                ? SpanDefaults.DEFAULT_COLOR
                : textColor;

        long spanFontSize = currentSpan.fontSize;
        TextUnitType[] fontDefaults = TextUnitType.DEFAULT_FAMILIES;

        // A packed size counts as unset when bits 32–39 are all zero; the same test applies to
        // textGeometry and to the paragraph line height.
        long effectiveFontSize = (spanFontSize & 0x000000FF00000000L) == 0
                ? SpanDefaults.DEFAULT_FONT_SIZE
                : spanFontSize;

        FontWeight spanTextAlign = currentSpan.textAlign;

        FontWeight effectiveTextAlign = spanTextAlign == null
                ? FontWeight.DEFAULT
                : spanTextAlign;

        int decorationBits = (currentSpan.decoration != null) ? currentSpan.decoration.mask : 0;
        TextDecorationValue decoration = new TextDecorationValue(decorationBits);

        // A missing direction becomes 65535 and a missing decoration becomes mask 0.
        int directionBits = (currentSpan.direction != null) ? currentSpan.direction.value : 65535;
        FontSynthesis defaultDirection = new FontSynthesis(directionBits);

        FontFamily spanFontFamily = currentSpan.fontFamily;

        FontFamily effectiveFontFamily = (spanFontFamily == null)
                ? FontFamily.DEFAULT
                : spanFontFamily;

        String spanFontFeatures = currentSpan.fontFeatures;

        String effectiveFontFeatures = (spanFontFeatures == null) ? "" : spanFontFeatures;

        long spanIndentWidth = currentSpan.textGeometry;

        long effectiveIndentWidth = (spanIndentWidth & 0x000000FF00000000L) == 0
                ? SpanDefaults.DEFAULT_LINE_HEIGHT
                : spanIndentWidth;

        BaselineShift spanBaseline = currentSpan.baseline;
        float fallbackBaseline = 0.0f;
        float baselineValue;
        if (spanBaseline != null) {
            baselineValue = spanBaseline.value;
        } else {
            baselineValue = 0.0f;
        }

        // A null baseline and one whose value is NaN both end as BaselineShift(0).
        float effectiveBaselineValue = !Float.isNaN(baselineValue) ? baselineValue : fallbackBaseline;
        BaselineShift effectiveBaseline = new BaselineShift(effectiveBaselineValue);
        ShadowSpec spanShadow = currentSpan.shadow;
        ShadowSpec effectiveShadow = (spanShadow == null) ? ShadowSpec.DEFAULT : spanShadow;

        LocaleList fontSpec = currentSpan.font;
        // A null font is replaced with PlatformLocaleDelegate's default.
        if (fontSpec == null) {
            LocaleList sharedFont = LocaleList.SHARED;
            fontSpec = PlatformLocaleDelegate.INSTANCE.createDefault();
        }

        long spanLetterSpacing = currentSpan.letterSpacing;

        // Letter spacing counts as unset only when it equals 16L.
        long effectiveLetterSpacing = spanLetterSpacing == 16L
                ? SpanDefaults.DEFAULT_LETTER_SPACING
                : spanLetterSpacing;

        TextIndentSpec spanTextIndent = currentSpan.textIndent;
        TextIndentSpec effectiveTextIndent = (spanTextIndent == null)
                ? TextIndentSpec.DEFAULT
                : spanTextIndent;

        BaselineShiftSpec spanBaselineShift = currentSpan.baselineShift;
        BaselineShiftSpec effectiveBaselineShift = (spanBaselineShift == null)
                ? BaselineShiftSpec.DEFAULT
                : spanBaselineShift;

        PlatformSpanOptions platformSpan = currentSpan.localeList;
        DrawStyle spanDrawStyle = currentSpan.drawStyle;
        DrawStyle effectiveDrawStyle = (spanDrawStyle == null)
                ? DrawStyleDefaults.DEFAULT
                : spanDrawStyle;

        SpanStyle mergedSpanStyle = new SpanStyle(
                effectiveColor,
                effectiveFontSize,
                effectiveTextAlign,
                decoration,
                defaultDirection,
                effectiveFontFamily,
                effectiveFontFeatures,
                effectiveIndentWidth,
                effectiveBaseline,
                effectiveShadow,
                fontSpec,
                effectiveLetterSpacing,
                effectiveTextIndent,
                effectiveBaselineShift,
                platformSpan,
                effectiveDrawStyle);

        ParagraphStyle paragraphStyle = textStyle.paragraphStyle;
        int defaultParagraphAlignment = ParagraphDefaults.DEFAULT_INT;

        int spanParagraphAlignment = paragraphStyle.textAlign;
        // Alignment 0 becomes 5; further down, hyphens 0 becomes 1 and lineBreak 0 takes
        // LineBreakDefaults.DEFAULT.
        int finalParagraphAlignment = spanParagraphAlignment == 0 ? 5 : spanParagraphAlignment;

        int spanTextDirection = paragraphStyle.textDirection;

        // textDirection 3 maps to 4 or 5 and 0 maps to 1 or 2, picked by layoutDirection ordinal 0
        // or 1; other values pass through. Example: 0 with ordinal 1 gives 2. Any other ordinal
        // calls reportInvalid and returns null.
        if (spanTextDirection != 3) {
            if (spanTextDirection == 0) {
                switch (layoutDirection.ordinal()) {
                    case 0:
                        spanTextDirection = 1;
                        break;
                    case 1:
                        spanTextDirection = 2;
                        break;
                    default:
                        ErrorReporter.reportInvalid();
                        return null;
                }
            }
        } else {
            switch (layoutDirection.ordinal()) {
                case 0:
                    spanTextDirection = 4;
                    break;
                case 1:
                    spanTextDirection = 5;
                    break;
                default:
                    ErrorReporter.reportInvalid();
                    return null;
            }
        }

        long spanLineHeight = paragraphStyle.lineHeight;
        long effectiveLineHeight = (spanLineHeight & 0x000000FF00000000L) == 0
                ? ParagraphDefaults.DEFAULT_LINE_HEIGHT
                : spanLineHeight;

        IndentSpec spanTextIndentStyle = paragraphStyle.textIndent;
        IndentSpec effectiveTextIndentStyle = (spanTextIndentStyle == null)

                ? IndentSpec.DEFAULT
                : spanTextIndentStyle;

        BreakStyleSpec effectiveLineBreakStyle = paragraphStyle.lineBreakStyle;

        TextMotion effectiveTextMotion = paragraphStyle.textMotion;
        int spanLineBreak = paragraphStyle.lineBreak;

        int effectiveLineBreak = spanLineBreak == 0
                ? LineBreakDefaults.DEFAULT

                : spanLineBreak;

        int spanHyphens = paragraphStyle.hyphens;

        int effectiveHyphens = spanHyphens == 0 ? 1 : spanHyphens;
        PlatformStyle spanPlatformStyle = paragraphStyle.platformStyle;

        PlatformStyle fallbackPlatformStyle = spanPlatformStyle == null

                ? PlatformStyle.DEFAULT
                : spanPlatformStyle;
        ParagraphStyle mergedParagraphStyle = new ParagraphStyle(finalParagraphAlignment, spanTextDirection, effectiveLineHeight, effectiveTextIndentStyle, effectiveLineBreakStyle, effectiveTextMotion, effectiveLineBreak, effectiveHyphens, fallbackPlatformStyle);

        PlatformTextStyle platformTextStyle = textStyle.platformStyle;
        return new TextStyle(mergedSpanStyle, mergedParagraphStyle, platformTextStyle);
    }

    public static Set singletonSet(Object obj) {
        // Collections.singleton returns an immutable one-element set.
        Set set = Collections.singleton(obj);
        return set;
    }

    public static final String getString2(int resId, Composer composer) {
        return ((Resources) composer.consume(AndroidCompositionLocals.resourcesLocal)).getString(resId);
    }

    // Other names the screens call the string lookups and the depth-of-field calculation by.
    public static String string(int resId, Object composer) {
        return getString2(resId, (Composer) composer);
    }

    public static String stringResource(int resId, Object composer) {
        return getString2(resId, (Composer) composer);
    }

    public static String formattedString(int resId, Object[] formatArgs, Object composer) {
        return getFormattedString(resId, formatArgs, (Composer) composer);
    }

    public static String formattedStringResource(int resId, Object[] formatArgs, Object composer) {
        return getFormattedString(resId, formatArgs, (Composer) composer);
    }

    public static String formatString(int resId, Object[] formatArgs, Object composer) {
        return getFormattedString(resId, formatArgs, (Composer) composer);
    }

    // Rethrows checked exceptions from the reflective call without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The method never returns normally; its RuntimeException return type only lets callers
        // write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
