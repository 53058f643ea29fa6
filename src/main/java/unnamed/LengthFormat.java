/*
 * Gathers unrelated helpers in one final class whose instances differ only by a kind byte. Kind 9
 * compares values by identity and kind 15 names itself a structural policy, while the many static
 * instances also serve as marker values such as the camera output types. Static methods turn
 * millimetre lengths, angles and decimals into short Locale.US text, and parse typed lengths back
 * into millimetres. Other static code builds a camera2 OutputConfiguration from an output type and
 * API level, and resolves a text-field colour set cached on the theme state. Instance methods
 * measure window bounds and density for a context, and emit composable content whose changed-bit
 * words follow the restart-group protocol of the composer they receive.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.graphics.drawable.Drawable;
import android.hardware.camera2.params.OutputConfiguration;
import android.inputmethodservice.InputMethodService;
import android.media.Image;
import android.media.MediaCodec;
import android.media.MediaRecorder;
import android.os.Build;
import android.util.Log;
import android.util.Size;
import android.view.Display;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.WindowManager;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class LengthFormat implements SnapshotMutationPolicy, StateReporter, StateSource, WindowMetricsCalculator, Recorder, Printer {
    /**
     * Every LengthFormat constant below is built in the static block from a kind byte; areEqual
     * and toString single out only kinds 9 and 15.
     */
    public static final LengthFormat DEFAULT_POLICY;
    public static final LengthFormat POLICY_U;
    public static final LengthFormat POLICY_V;
    public static final LengthFormat POLICY_W;
    public static final LengthFormat POLICY_X;
    public static final LengthFormat POLICY_Y;
    /**
     * createOutputConfiguration compares its outputType argument against these six constants by
     * reference, and falls back to SURFACE_OUTPUT when bit 4 of its changed word is set.
     */
    public static final LengthFormat SURFACE_OUTPUT;
    public static final LengthFormat SURFACE_HOLDER_OUTPUT;
    public static final LengthFormat SURFACE_TEXTURE_OUTPUT;
    public static final LengthFormat DEFERRED_OUTPUT;
    public static final LengthFormat MEDIA_CODEC_OUTPUT;
    public static final LengthFormat MEDIA_RECORDER_OUTPUT;
    public static final LengthFormat POLICY_F0;
    public static final LengthFormat POLICY_G0;
    public static final LengthFormat POLICY_H0;
    public static final LengthFormat POLICY_I0;
    public static final LengthFormat POLICY_J0;
    public static final LengthFormat POLICY_K0;
    public static final LengthFormat POLICY_L0;
    public static final rv1 ASSERTION_M0;
    public static final rv1 ASSERTION_N0;
    public static final rv1 ASSERTION_O0;
    public static final rv1 ASSERTION_P0;
    public static final LengthFormat POLICY_Q0;
    public static final LengthFormat POLICY_R0;
    public static final rv1 ASSERTION_S0;
    public static final rv1 ASSERTION_T0;
    public static final LengthFormat POLICY_U0;
    public static final LengthFormat POLICY_V0;
    public static final rv1 ASSERTION_W0;
    public static final LengthFormat POLICY_X0;
    public static final ReferentialPolicy REFERENTIAL_POLICY;
    /**
     * Read by areEqual and toString to pick a behaviour and set once at construction: 0 to 22 for
     * the constants, and 28 for the Image.Plane constructor.
     */
    public final byte kind;

    static {
        DEFAULT_POLICY = new LengthFormat((byte) 0);
        POLICY_U = new LengthFormat((byte) 1);
        POLICY_V = new LengthFormat((byte) 2);
        POLICY_W = new LengthFormat((byte) 3);
        POLICY_X = new LengthFormat((byte) 4);
        POLICY_Y = new LengthFormat((byte) 5);
        // The output types share a kind but are told apart by identity
        SURFACE_OUTPUT = new LengthFormat((byte) 6);
        SURFACE_HOLDER_OUTPUT = new LengthFormat((byte) 6);
        SURFACE_TEXTURE_OUTPUT = new LengthFormat((byte) 6);
        DEFERRED_OUTPUT = new LengthFormat((byte) 6);
        MEDIA_CODEC_OUTPUT = new LengthFormat((byte) 6);
        MEDIA_RECORDER_OUTPUT = new LengthFormat((byte) 6);
        POLICY_F0 = new LengthFormat((byte) 7);
        POLICY_G0 = new LengthFormat((byte) 8);
        // Kind 9 is the one kind that areEqual compares by identity and that toString names
        // ReferentialEqualityPolicy.
        POLICY_H0 = new LengthFormat((byte) 9);
        POLICY_I0 = new LengthFormat((byte) 10);
        POLICY_J0 = new LengthFormat((byte) 11);
        POLICY_K0 = new LengthFormat((byte) 12);
        POLICY_L0 = new LengthFormat((byte) 13);
        ASSERTION_M0 = new rv1((byte) 9);
        ASSERTION_N0 = new rv1((byte) 10);
        ASSERTION_O0 = new rv1((byte) 11);
        ASSERTION_P0 = new rv1((byte) 12);
        // Kind 15 is the value toString reports as StructuralEqualityPolicy; its areEqual goes
        // through h01.l, like every kind other than 9.
        POLICY_Q0 = new LengthFormat((byte) 15);
        POLICY_R0 = new LengthFormat((byte) 16);
        ASSERTION_S0 = new rv1((byte) 17);
        ASSERTION_T0 = new rv1((byte) 18);
        POLICY_U0 = new LengthFormat((byte) 18);
        POLICY_V0 = new LengthFormat((byte) 20);
        ASSERTION_W0 = new rv1((byte) 22);
        POLICY_X0 = new LengthFormat((byte) 22);
        REFERENTIAL_POLICY = new ReferentialPolicy();
    }

    // The structural equality policy used by default, the instance that draws the switch, and
    // the key the view-state nodes are visited under.
    public static final LengthFormat defaultPolicy = POLICY_Q0;
    // The policy mutable states are created with; despite the name it is the structural one.
    public static final LengthFormat NEVER_EQUAL = POLICY_Q0;
    /**
     * Kind 0, so areEqual falls to h01.l and toString to the Object default.
     */
    public static final LengthFormat shared = DEFAULT_POLICY;
    /**
     * A plain Object, so under Object.equals it is equal only to itself.
     */
    public static final Object traversalKey = new Object();

    /**
     * The plane is not kept. Kind 28 matches no case in areEqual or toString, so both take their
     * default branches.
     */
    public LengthFormat(Image.Plane plane) {
        this.kind = 28;
    }

    // The text field colours: the same resolution as resolveColors.
    public static TextFieldColors fieldColors(long thumbChecked, long thumbUnchecked, long trackChecked, long trackUnchecked, long thumbDisabled, long trackDisabled, long trackPressed, Object composer, int changed) {
        // Differs from resolveColors only in the composer's static type; a non-Composer argument
        // fails the cast with ClassCastException.
        return resolveColors(thumbChecked, thumbUnchecked, trackChecked, trackUnchecked, thumbDisabled, trackDisabled, trackPressed, (Composer) composer, changed);
    }

    /**
     * Defaults the overrides marked in changed, finds or builds the base scheme cached on the
     * theme state, then copies that scheme with the overrides. Bit 1 resets thumbChecked and bit 2
     * resets thumbUnchecked to Color.g; bits 0x1000, 0x800000 and 0x1000000 do the same for
     * thumbDisabled, trackDisabled and trackPressed. trackChecked and trackUnchecked have no
     * default bit and are always taken as passed.
     */
    public static TextFieldColors resolveColors(long thumbChecked, long thumbUnchecked, long trackChecked, long trackUnchecked, long thumbDisabled, long trackDisabled, long trackPressed, Composer composer, int changed) {
        if ((changed & 1) != 0) {
            thumbChecked = Color.g;
        }
        if ((changed & 2) != 0) {
            thumbUnchecked = Color.g;
        }
        // The same Color.g value fills every slot of the final copy that no argument supplies.
        long notProvided = Color.g;
        if ((changed & 0x1000) != 0) {
            thumbDisabled = notProvided;
        }
        if ((changed & 0x800000) != 0) {
            trackDisabled = notProvided;
        }
        if ((changed & 0x1000000) != 0) {
            trackPressed = notProvided;
        }
        // The scheme is cached on the ThemeState itself, so every caller that consumes the same
        // THEME_LOCAL value shares that cache and may replace it.
        ThemeState themeState = (ThemeState) composer.consume(ColorTokens.THEME_LOCAL);
        TextFieldColors colorScheme = themeState.colorScheme;
        if (colorScheme == null) {
            // Each branch opens a replaceable group with its own key, so the composer's slot
            // layout stays consistent whether or not a cached scheme exists.
            composer.startReplaceableGroup(390452338);
            composer.endReplaceableGroup(false);
            colorScheme = null;
        } else {
            composer.startReplaceableGroup(390452339);
            TextSelectionColors palette = (TextSelectionColors) composer.consume(LocalTextSelectionColors.INSTANCE);
            // If h01.l does not match the cached palette with the current LocalTextSelectionColors value, the
            // cached scheme is replaced in themeState by a copy carrying the current palette.
            if (!h01.l(colorScheme.palette, palette)) {
                colorScheme = colorScheme.copy(colorScheme.focusedText, colorScheme.unfocusedText, colorScheme.disabledText, colorScheme.errorText, colorScheme.checkedTrack, colorScheme.uncheckedThumb, colorScheme.uncheckedTrack, colorScheme.checkedThumb, colorScheme.cursor, colorScheme.errorCursor, palette, colorScheme.checkedIcon, colorScheme.uncheckedIcon, colorScheme.disabledThumb, colorScheme.pressedThumb, colorScheme.focusedLeadingIcon,
                        colorScheme.unfocusedLeadingIcon, colorScheme.disabledLeadingIcon, colorScheme.errorLeadingIcon, colorScheme.focusedTrailingIcon, colorScheme.unfocusedTrailingIcon, colorScheme.disabledTrailingIcon, colorScheme.errorTrailingIcon, colorScheme.focusedLabel, colorScheme.unfocusedLabel, colorScheme.disabledLabel, colorScheme.errorLabel, colorScheme.focusedPlaceholder, colorScheme.unfocusedPlaceholder, colorScheme.disabledPlaceholder, colorScheme.errorPlaceholder, colorScheme.focusedSupportingText,
                        colorScheme.unfocusedSupportingText, colorScheme.disabledSupportingText, colorScheme.errorSupportingText, colorScheme.focusedPrefix, colorScheme.unfocusedPrefix, colorScheme.disabledPrefix, colorScheme.errorPrefix, colorScheme.focusedSuffix, colorScheme.unfocusedSuffix, colorScheme.disabledSuffix, colorScheme.errorSuffix);
                themeState.colorScheme = colorScheme;
            }
            composer.endReplaceableGroup(false);
        }
        // Reached when nothing was cached. The freshly built scheme is stored back on the theme
        // state, so the next call takes the cached branch above.
        if (colorScheme == null) {
            composer.startReplaceableGroup(-1788321191);
            // Several tokens pass through Color.b with 0.38 or 0.12 before they are stored; the
            // palette slot takes the current LocalTextSelectionColors.
            colorScheme = new TextFieldColors(ColorTokens.resolve(themeState, ComposableLambdas.PRIMARY), ColorTokens.resolve(themeState, ComposableLambdas.ON_PRIMARY), Color.b(0.38f, ColorTokens.resolve(themeState, ComposableLambdas.PRIMARY_CONTAINER)), ColorTokens.resolve(themeState, ComposableLambdas.ON_PRIMARY_CONTAINER), Color.f,
                    Color.f, Color.f, Color.f, ColorTokens.resolve(themeState, ComposableLambdas.SECONDARY), ColorTokens.resolve(themeState, ComposableLambdas.ON_SECONDARY), (TextSelectionColors) composer.consume(LocalTextSelectionColors.INSTANCE), ColorTokens.resolve(themeState, ComposableLambdas.SECONDARY_CONTAINER), ColorTokens.resolve(themeState, ComposableLambdas.ON_SECONDARY_CONTAINER),
                    Color.b(0.12f, ColorTokens.resolve(themeState, ComposableLambdas.OUTLINE)), ColorTokens.resolve(themeState, ComposableLambdas.TERTIARY), ColorTokens.resolve(themeState, ComposableLambdas.ON_TERTIARY), ColorTokens.resolve(themeState, ComposableLambdas.TERTIARY_CONTAINER),
                    Color.b(0.38f, ColorTokens.resolve(themeState, ComposableLambdas.SURFACE)), ColorTokens.resolve(themeState, ComposableLambdas.ON_SURFACE), ColorTokens.resolve(themeState, ComposableLambdas.ON_SURFACE_VARIANT), ColorTokens.resolve(themeState, ComposableLambdas.SURFACE_VARIANT),
                    Color.b(0.38f, ColorTokens.resolve(themeState, ComposableLambdas.ERROR)), ColorTokens.resolve(themeState, ComposableLambdas.ON_ERROR), ColorTokens.resolve(themeState, ComposableLambdas.ERROR_CONTAINER), ColorTokens.resolve(themeState, ComposableLambdas.ON_ERROR_CONTAINER),
                    Color.b(0.38f, ColorTokens.resolve(themeState, ComposableLambdas.INVERSE_SURFACE)), ColorTokens.resolve(themeState, ComposableLambdas.INVERSE_ON_SURFACE), ColorTokens.resolve(themeState, ComposableLambdas.INVERSE_PRIMARY), ColorTokens.resolve(themeState, ComposableLambdas.INVERSE_PRIMARY),
                    Color.b(0.38f, ColorTokens.resolve(themeState, ComposableLambdas.PRIMARY_CONTAINER)), ColorTokens.resolve(themeState, ComposableLambdas.INVERSE_PRIMARY), ColorTokens.resolve(themeState, ComposableLambdas.SHADOW), ColorTokens.resolve(themeState, ComposableLambdas.SCRIM),
                    Color.b(0.38f, ColorTokens.resolve(themeState, ComposableLambdas.OUTLINE_VARIANT)), ColorTokens.resolve(themeState, ComposableLambdas.SURFACE_DIM), ColorTokens.resolve(themeState, ComposableLambdas.SURFACE_TINT), ColorTokens.resolve(themeState, ComposableLambdas.SURFACE_TINT),
                    Color.b(0.38f, ColorTokens.resolve(themeState, ComposableLambdas.SURFACE_TINT)), ColorTokens.resolve(themeState, ComposableLambdas.SURFACE_TINT), ColorTokens.resolve(themeState, ComposableLambdas.SURFACE_BRIGHT), ColorTokens.resolve(themeState, ComposableLambdas.SURFACE_BRIGHT),
                    Color.b(0.38f, ColorTokens.resolve(themeState, ComposableLambdas.SURFACE_BRIGHT)), ColorTokens.resolve(themeState, ComposableLambdas.SURFACE_BRIGHT));
            themeState.colorScheme = colorScheme;
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(-1788515437);
            composer.endReplaceableGroup(false);
        }
        // Going by the argument order of the palette refresh above, the overrides land in the
        // focusedText, unfocusedText, cursor, checkedIcon, uncheckedIcon, focusedLabel and
        // unfocusedLabel slots. The palette slot gets null, and all other slots get Color.g.
        return colorScheme.copy(thumbChecked, thumbUnchecked, notProvided, notProvided, notProvided, notProvided, notProvided, notProvided, trackChecked, notProvided, null, trackUnchecked, thumbDisabled, notProvided, notProvided, notProvided, notProvided, notProvided, notProvided, notProvided, notProvided, notProvided, notProvided, trackDisabled, trackPressed, notProvided, notProvided, notProvided, notProvided,
                notProvided, notProvided, notProvided, notProvided, notProvided, notProvided, notProvided, notProvided, notProvided, notProvided, notProvided, notProvided, notProvided, notProvided);
    }

    /**
     * Creates an OutputConfiguration for the given output type.
     * Bits of {@code changed} mark arguments that are replaced by their defaults.
     */
    public static OutputConfigurationHolder createOutputConfiguration(Surface surface, Integer format, LengthFormat outputType, OutputTypeA mirrorMode, OutputTypeB dynamicRange, OutputTypeC streamUse, List list, Size surfaceSize, boolean isShared, int surfaceGroupId, String physicalCameraId, int changed) {
        OutputConfiguration outputConfiguration;
        // One changed bit per argument: 2 drops format, 4 selects SURFACE_OUTPUT, 0x200 turns
        // sharing off, and 0x400 sets surfaceGroupId to -1, which means no group.
        if ((changed & 2) != 0) {
            format = null;
        }
        if ((changed & 4) != 0) {
            outputType = SURFACE_OUTPUT;
        }
        if ((changed & 0x200) != 0) {
            isShared = false;
        }
        if ((changed & 0x400) != 0) {
            surfaceGroupId = -1;
        }
        // Throws NullPointerException for a null outputType before any comparison is made.
        outputType.getClass();
        // The deferred path runs only for DEFERRED_OUTPUT on API 35 or later. Below 35,
        // DEFERRED_OUTPUT enters this branch, passes the size check, matches none of the class
        // cases and ends in the IllegalStateException.
        if (outputType != DEFERRED_OUTPUT || Build.VERSION.SDK_INT < 35) {
            if (outputType != SURFACE_OUTPUT) {
                // Every output type except SURFACE_OUTPUT is built from a size and a consumer
                // class instead of a Surface, so the size is required here.
                if (surfaceSize == null) {
                    // ErrorReporter.requireFailed reports the failure; the null return runs only
                    // if that call returns.
                    ErrorReporter.requireFailed("Size must defined when creating a deferred OutputConfiguration.");
                    return null;
                }
                Class outputClass;
                // Each remaining type maps to the class handed to the size-and-class
                // OutputConfiguration constructor. MEDIA_CODEC_OUTPUT and MEDIA_RECORDER_OUTPUT
                // are refused below API 35.
                if (outputType == SURFACE_TEXTURE_OUTPUT) {
                    outputClass = SurfaceTexture.class;
                } else if (outputType == SURFACE_HOLDER_OUTPUT) {
                    outputClass = SurfaceHolder.class;
                } else if (outputType == MEDIA_CODEC_OUTPUT) {
                    if (Build.VERSION.SDK_INT < 35) {
                        ErrorReporter.requireFailed("OutputType.MEDIA_CODEC requires API 35 or higher.");
                        return null;
                    }
                    outputClass = MediaCodec.class;
                } else if (outputType == MEDIA_RECORDER_OUTPUT) {
                    if (Build.VERSION.SDK_INT < 35) {
                        ErrorReporter.requireFailed("OutputType.MEDIA_RECORDER requires API 35 or higher.");
                        return null;
                    }
                    outputClass = MediaRecorder.class;
                } else {
                    throw new IllegalStateException("Unsupported OutputType: " + outputType);
                }
                outputConfiguration = new OutputConfiguration(surfaceSize, outputClass);
            } else {
                if (surface == null) {
                    ErrorReporter.requireFailed("non-null surface!");
                    return null;
                }
                // Constructor failures are logged under the CXCP tag and become a null result
                // instead of propagating.
                try {
                    // -1, the value that bit 0x400 forces, selects the constructor without a group
                    // id; any other value puts the surface in that group.
                    if (surfaceGroupId != -1) {
                        outputConfiguration = new OutputConfiguration(surfaceGroupId, surface);
                    } else {
                        outputConfiguration = new OutputConfiguration(surface);
                    }
                } catch (Throwable t) {
                    Log.w("CXCP", "Failed to create an OutputConfiguration for " + surface + '!', t);
                    return null;
                }
            }
        } else if (format == null) {
            ErrorReporter.requireFailed("Required value was null.");
            return null;
        } else if (surfaceSize == null) {
            ErrorReporter.requireFailed("Required value was null.");
            return null;
        } else {
            outputConfiguration = OutputConfigurations.createDeferred(format, surfaceSize);
        }
        // The option steps below run in the same order for every output type, once the
        // configuration exists.
        if (isShared) {
            outputConfiguration.enableSurfaceSharing();
        }
        if (physicalCameraId != null) {
            // A physical camera id below API 28 throws, whereas the later options only log or are
            // skipped.
            if (Build.VERSION.SDK_INT >= 28) {
                outputConfiguration.setPhysicalCameraId(physicalCameraId);
            } else {
                throw new IllegalStateException("physicalCameraId is not supported on API " + Build.VERSION.SDK_INT + " (requires API 28)");
            }
        }
        if (mirrorMode != null) {
            byte mode = mirrorMode.value;
            // Below API 33 the request is dropped. A warning is logged only when the mode differs
            // from 0, the value treated as the default here.
            if (Build.VERSION.SDK_INT >= 33) {
                outputConfiguration.setMirrorMode(mode);
            } else if (mode != 0) {
                Log.w("CXCP", "Cannot set mirrorMode to a non-default value on API " + Build.VERSION.SDK_INT + ". This may result in unexpected behavior. Requested " + OutputTypeA.describe(mode));
            }
        }
        if (dynamicRange != null) {
            long profile = dynamicRange.value;
            if (Build.VERSION.SDK_INT >= 33) {
                outputConfiguration.setDynamicRangeProfile(profile);
            } else if (profile != 1) {
                Log.w("CXCP", "Cannot set dynamicRangeProfile to a non-default value on API " + Build.VERSION.SDK_INT + ". This may result in unexpected behavior. Requested " + OutputTypeB.describe(profile));
            }
        }
        // Stream use is applied on API 33 and later, and ignored below that with no log.
        if (streamUse != null && Build.VERSION.SDK_INT >= 33) {
            outputConfiguration.setStreamUseCase(streamUse.value);
        }
        // list must be non-null. Below API 31 a non-empty list only logs a warning.
        if (!list.isEmpty()) {
            if (Build.VERSION.SDK_INT < 31) {
                Log.w("CXCP", "Cannot add sensorPixelModeUsed value on API " + Build.VERSION.SDK_INT + ". This may result in unexpected behavior. Requested " + list);
            } else {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    it.next().getClass();
                    rv1.a();
                    return null;
                }
            }
        }
        if (Build.VERSION.SDK_INT >= 28) {
            outputConfiguration.getMaxSharedSurfaceCount();
        }
        return new OutputConfigurationHolder(outputConfiguration);
    }

    /**
     * Formats with one decimal in Locale.US, so the separator is always a dot: 12.345 gives
     * "12.3°".
     */
    public static String formatDegrees(double degrees) {
        Object[] args = {degrees};
        String format = String.format(Locale.US, "%.1f°", args);
        return format;
    }

    /**
     * Takes millimetres. Both infinities give ∞ and NaN gives —, before the unit is looked at. A
     * null unit still throws at unit.getClass(), even for infinite input.
     */
    public static String formatLength(double mm, UnitSystem unit) {
        unit.getClass();
        if (Double.isInfinite(mm)) return "∞";
        if (Double.isNaN(mm)) return "—";
        switch (unit) {
            case IMPERIAL:
                String str2 = formatInches(mm);
                return str2;
            case METRIC:
                // Below 1000 mm the value is shown in centimetres with one decimal, so 255 gives
                // "25.5 cm" and 250 gives "25.0 cm" before the ".0 cm" ending is handed to
                // TextProvider.replace. Negative values also land here.
                if (mm < 1000) {
                    Object[] args = {mm / 10.0};
                    String str = String.format(Locale.US, "%.1f cm", args);
                    String str4 = TextProvider.replace(str, ".0 cm", " cm");
                    return str4;
                }
                // From 1 m up to 10 m, two decimals are shown: 2340 mm gives "2.34 m".
                if (mm < 10000) {
                    Object[] args = {mm / 1000.0};
                    String str5 = String.format(Locale.US, "%.2f m", args);
                    return str5;
                }
                // From 10 m up to 100 m, one decimal is shown: 12340 mm gives "12.3 m".
                if (mm < 100000) {
                    Object[] args = {mm / 1000.0};
                    String str6 = String.format(Locale.US, "%.1f m", args);
                    return str6;
                }
                // At 100 m and above, whole metres are shown: 123456 mm gives "123 m".
                Object[] args = {mm / 1000.0};
                String str6 = String.format(Locale.US, "%.0f m", args);
                return str6;
            default:
                // Reached only for a UnitSystem value other than IMPERIAL and METRIC.
                ErrorReporter.noMatchingBranch();
                return null;
        }
    }

    /**
     * Converts at 25.4 mm per inch. From 1200 inches, which is 100 feet, only whole feet are
     * shown: 36576 mm is 1440 in and gives "120′".
     */
    public static String formatInches(double mm) {
        double inches = mm / 25.4;
        if (inches >= 1200.0) {
            double feet = inches / 12.0;
            Object[] args = {feet};
            String str = String.format(Locale.US, "%.0f′", args);
            return str;
        }
        // Round to half inches below 20 feet, to whole inches above
        double step = inches >= 240.0 ? 1.0 : 0.5;
        // Math.rint rounds halves to even, so a value exactly between two steps goes to the even
        // multiple. Example: 1000 mm is 39.37 in, or 78.74 half-steps, which rounds to 79, giving
        // 39.5 in.
        double rounded = Math.rint(inches / step) * step;
        double feet2 = rounded / 12.0;
        // In the example, 39.5 in is 3.29 feet, floored to 3, which leaves a 3.5-inch remainder.
        double floor = Math.floor(feet2);
        int wholeFeet = (int) floor;
        double remainder = rounded - (wholeFeet * 12);
        // A remainder that floating error leaves just under 12 is carried into the feet, so the
        // label never reads 12″.
        if (remainder >= 11.999999999) {
            wholeFeet += 1;
            remainder = 0.0;
        }
        // The 1e-9 nudge keeps a remainder such as 2.9999999999 from flooring to 2.
        double remainderFloor = Math.floor(remainder + 1.0E-9);
        int wholeInches = (int) remainderFloor;
        // After rounding, the fraction left is 0 or 0.5, so testing above 0.25 picks out the half
        // without relying on exact equality.
        boolean half = remainder - wholeInches > 0.25;
        // A lone half inch drops the leading 0: 10 mm rounds to 0.5 in and gives "½″", while 0 mm
        // gives "0″".
        String str2 = (wholeInches == 0 && half) ? "" : String.valueOf(wholeInches);
        StringBuilder sb3 = new StringBuilder();
        sb3.append(str2);
        sb3.append(half ? "½" : "");
        sb3.append('″');
        String label = sb3.toString();
        // Under a foot only the inch label is returned; the 1000 mm example gives "3′ 3½″".
        if (wholeFeet == 0) return label;
        StringBuilder sb2 = new StringBuilder();
        sb2.append(wholeFeet);
        sb2.append("′ ");
        sb2.append(label);
        String str5 = sb2.toString();
        return str5;
    }

    /**
     * Shows whole millimetres when the value is within 0.05 of an integer, else one decimal: 35.96
     * gives "36 mm" and 35.94 gives "35.9 mm".
     */
    public static String formatMillimeters(double mm) {
        if (Math.abs(mm - Math.rint(mm)) < 0.05) {
            Object[] args = {mm};
            String str = String.format(Locale.US, "%.0f mm", args);
            return str;
        } else {
            Object[] args = {mm};
            String str2 = String.format(Locale.US, "%.1f mm", args);
            return str2;
        }
    }

    public static String formatMillimetersTrimmed(double mm) {
        // From 100 mm on, only whole millimetres are shown, so 123.45 gives "123 mm".
        if (mm >= 100.0) {
            Object[] args = {mm};
            String str2 = String.format(Locale.US, "%.0f mm", args);
            return str2;
        }
        // Below 100 the integer tolerance is 0.005, ten times tighter than in formatMillimeters:
        // 4.996 gives "5 mm".
        if (Math.abs(mm - Math.rint(mm)) < 0.005) {
            Object[] args = {mm};
            String str = String.format(Locale.US, "%.0f mm", args);
            return str;
        }
        Object[] args = {mm};
        // Two decimals come first, so 4.5 becomes "4.50 mm" and the pattern below trims it to "4.5
        // mm"; 4.25 keeps both digits.
        String str3 = String.format(Locale.US, "%.2f mm", args);

        // Drop a trailing zero in the second decimal place
        Pattern p1 = Pattern.compile("0 mm$");
        Matcher m1 = p1.matcher(str3);
        String str4 = m1.replaceAll(" mm");
        return str4;
    }

    /**
     * Only finite values pass this test; NaN fails every comparison. So NaN and negative infinity
     * give "—", and positive infinity gives "∞".
     */
    public static String formatDecimal(double value, int places) {
        if (Math.abs(value) <= Double.MAX_VALUE) {
            // Builds the format pattern from places: places 3 gives "%.3f", and 1.5 formats as
            // "1.500" before the ne2 step.
            StringBuilder sb2 = new StringBuilder();
            sb2.append("%.");
            sb2.append(places);
            sb2.append('f');
            String pattern = sb2.toString();
            Object[] args = {value};
            String formatted = String.format(Locale.US, pattern, args);
            boolean x = ne2.X(formatted, '.');
            // The ne2.n0 calls run only when ne2.X reports true for the text and '.'; otherwise
            // the Formatter text is returned unchanged.
            return x ? ne2.n0(ne2.n0(formatted, '0'), '.') : formatted;
        } else {
            if (value > 0) {
                String str3 = "∞";
                return str3;
            } else {
                String str4 = "—";
                return str4;
            }
        }
    }

    /**
     * Delegates unchanged to formatDecimal, as decimal does below.
     */
    public static String format(double value, int places) {
        return formatDecimal(value, places);
    }

    public static String decimal(double value, int places) {
        return formatDecimal(value, places);
    }

    /** A focal length, e.g. "35 mm" or "35.5 mm". */
    public static String formatFocal(double mm) {
        return formatMillimeters(mm);
    }

    /**
     * Gives the same output as formatMillimeters, as formatFocal and formatFocalLength do.
     */
    public static String focal(double mm) {
        return formatMillimeters(mm);
    }

    public static String formatFocalLength(double mm) {
        return formatMillimeters(mm);
    }

    /**
     * Same as formatLength, as is formatDistance below.
     */
    public static String length(double mm, UnitSystem unit) {
        return formatLength(mm, unit);
    }

    public static String formatDistance(double mm, UnitSystem unit) {
        return formatLength(mm, unit);
    }

    /**
     * METRIC maps to IMPERIAL and every other unit to METRIC, so 1000 mm with METRIC gives "3′
     * 3½″" from formatInches.
     */
    public static String formatOtherSystem(double mm, UnitSystem unit) {
        unit.getClass();
        UnitSystem metric = UnitSystem.METRIC;
        UnitSystem other;
        other = (unit == metric) ? UnitSystem.IMPERIAL : UnitSystem.METRIC;
        String result = formatLength(mm, other);
        return result;
    }

    /**
     * Returns millimetres, null for text it cannot read, and positive infinity for ∞, inf or
     * infinity. A null unit throws at unit.getClass().
     */
    public static Double parseLength(String text, UnitSystem unit) {
        unit.getClass();
        String r = ne2.m0(text).toString();
        Locale locale = Locale.US;
        locale.getClass();
        // Lower-casing with Locale.US keeps the unit words comparable whatever the device's
        // default locale does to case.
        String lower = r.toLowerCase(locale);
        lower.getClass();
        char comma = ',';
        char dot = '.';
        // A decimal comma becomes a dot, so "1,5 m" can match the digit class below.
        String s2 = lower.replace(comma, dot);
        s2.getClass();
        char rsQuote = '’';
        char apostrophe = '\'';
        // Typographic apostrophes and primes become ', and the double prime becomes ", the marks
        // the pattern knows.
        String s3 = s2.replace(rsQuote, apostrophe);
        s3.getClass();
        char rightSingleL = '′';
        String s4 = s3.replace(rightSingleL, apostrophe);
        s4.getClass();
        char rightDoubleL = '″';
        char rightDoubleP = '"';
        String s5 = s4.replace(rightDoubleL, rightDoubleP);
        s5.getClass();
        // TextProvider.replace is given the pair of apostrophes that a doubled prime turns into,
        // together with the inch mark that the pattern accepts.
        String s6 = TextProvider.replace(s5, "''", "\"");
        // Text that is empty after normalising gives null rather than zero.
        if (s6.length() == 0) {
            return null;
        }
        String normalized = s6;
        if (normalized.equals("∞") || normalized.equals("inf") || normalized.equals("infinity")) {
            return Double.POSITIVE_INFINITY;
        }
        // The pattern reads a number, an optional unit, an optional second number and an optional
        // trailing inch mark, with any spaces between them. [0-9.] admits text with several dots,
        // which reaches ReaderKt.parseDouble as it is.
        StringBuilder sb3 = new StringBuilder();
        sb3.append('^');
        sb3.append("([0-9.]+)");
        sb3.append("\\s*");
        sb3.append("(mm|cm|m|in|\"|ft|')?");
        sb3.append("\\s*");
        sb3.append("([0-9.]+)?");
        sb3.append("\\s*");
        sb3.append("(\"|in)?");
        sb3.append('$');
        String metricPattern = sb3.toString();
        Pattern pattern = Pattern.compile(metricPattern);
        pattern.getClass();
        Matcher matcher = pattern.matcher(normalized);
        matcher.getClass();
        // matches() needs the whole text to fit, so input such as "5 ft 6 in extra" yields null.
        MatcherMatchResult result = matcher.matches() ? new MatcherMatchResult(matcher, normalized) : null;
        if (result != null) {
            // Group access is built lazily and stored on the result, so later reads reuse it.
            MatchGroups groups = (MatchGroups) result.groups;
            if (groups == null) {
                groups = new MatchGroups(result);
                result.groups = groups;
            }
            // If ReaderKt.parseDouble returns null for the first number, the result is null. The
            // trailing inch-mark group is never read.
            Double firstNumber = ReaderKt.parseDouble((String) groups.get(1));
            if (firstNumber != null) {
                double value = firstNumber;

                String feetPart = (String) groups.get(2);
                Double secondNumber = ReaderKt.parseDouble((String) groups.get(3));
                // The feet-and-inches form: a first number 5 and a second number 6 give 5 × 304.8
                // + 6 × 25.4 = 1676.4 mm. This first test also tries "" through h01.l and needs
                // IMPERIAL; the next test takes only the two foot marks, whatever the unit system.
                boolean inchPart = secondNumber != null && (h01.l(feetPart, "'") || h01.l(feetPart, "ft") || h01.l(feetPart, "")) && unit == UnitSystem.IMPERIAL;
                if (inchPart == true) {
                    double feetValueD = value * 304.8 + secondNumber * 25.4;
                    return feetValueD;
                }
                if (secondNumber != null && (h01.l(feetPart, "'") || h01.l(feetPart, "ft"))) {
                    return secondNumber * 25.4 + value * 304.8;
                }
                // A second number after a unit that failed both tests above, such as in "2 m 30",
                // gives null.
                if (secondNumber != null) {
                    return null;
                }
                // Single numbers scale by their unit at 1, 10, 1000, 25.4 and 304.8 mm per
                // millimetre, centimetre, metre, inch and foot: 2.5 cm gives 25 and 2 ft gives
                // 609.6.
                if (h01.l(feetPart, "mm")) {
                    return firstNumber;
                }
                if (h01.l(feetPart, "cm")) {
                    return value * 10.0;
                }
                if (h01.l(feetPart, "m")) {
                    return value * 1000.0;
                }
                if (h01.l(feetPart, "in") || h01.l(feetPart, "\"")) {
                    return value * 25.4;
                }
                if (h01.l(feetPart, "ft") || h01.l(feetPart, "'")) {
                    return value * 304.8;
                }
                // A bare number is read as metres or feet
                if (unit == UnitSystem.METRIC) {
                    return value * 1000.0;
                }
                return value * 304.8;
            }
            return null;
        }
        return null;
    }

    @Override
    public boolean isIgnored(MenuModel stateObject) {
        // Reports no state object as ignored, whatever the kind.
        return false;
    }

    @Override
    public boolean areEqual(Object a, Object b2) {
        // Kind 9 compares by reference. Every other kind, including 15 and the 28 set by the
        // Image.Plane constructor, hands both values to h01.l.
        switch (this.kind) {
            case 9:
                return a == b2;
            default:
                return h01.l(a, b2);
        }
    }

    @Override
    public Map emptyMap(StateKey key) {
        // Returns the shared EmptyMap.EMPTY whatever the key.
        return EmptyMap.EMPTY;
    }

    @Override
    public WindowMetrics getWindowInfo(Context viewContext, DensityCompatHelper density) {
        Context uiContext = viewContext;
        // Unwrap to the nearest Activity or input method service
        while (true) {
            // Reaching a context that is not a ContextWrapper resets the walk to viewContext. An
            // Application whose base is not a wrapper therefore ends here as itself and takes the
            // display branch below.
            if (!(uiContext instanceof ContextWrapper)) {
                uiContext = viewContext;
                break;
            }
            if (uiContext instanceof Activity || uiContext instanceof InputMethodService) {
                break;
            }
            ContextWrapper wrapper = (ContextWrapper) uiContext;
            // A wrapper with a null base stops the walk on that wrapper.
            if (wrapper.getBaseContext() == null) {
                break;
            }
            uiContext = wrapper.getBaseContext();
        }
        if (uiContext instanceof Activity) {
            Activity activity = (Activity) uiContext;
            WindowBoundsHelper.INSTANCE.getClass();
            int sdkInt = Build.VERSION.SDK_INT;
            // The bounds helper is chosen by API level: WindowBoundsHelper.S from 30, then the
            // API_29, API_28 and API_24 helpers. The chosen helper's g receives the activity.
            Rect bounds = (sdkInt >= 30 ? WindowBoundsHelper.S : sdkInt >= 29 ? ComposeConstants.API_29 : sdkInt >= 28 ? ComposeConstants.API_28 : ComposeConstants.API_24).g(activity);
            RectBounds rectBounds = new RectBounds(bounds);
            // Density comes from the unwrapped activity.
            float density2 = density.density(activity);
            return new WindowMetrics(rectBounds, density2);
        }
        // An InputMethodService or Application falls through to the whole default display; any
        // other unwrapped context is rejected through ErrorReporter.illegalArgument.
        if (!(uiContext instanceof InputMethodService) && !(uiContext instanceof Application)) {
            ErrorReporter.illegalArgument("Must provide a UiContext or Application Context");
            return null;
        }
        // The window service and the density here come from the original viewContext, not from the
        // unwrapped context.
        Object systemService = viewContext.getSystemService(Context.WINDOW_SERVICE);
        systemService.getClass();
        Display defaultDisplay = ((WindowManager) systemService).getDefaultDisplay();
        defaultDisplay.getClass();
        Point pt = new Point();
        // getRealSize gives the full display size in pixels, and the rectangle starts at the
        // origin: a 1080 × 2400 display gives Rect(0, 0, 1080, 2400).
        defaultDisplay.getRealSize(pt);
        int width = pt.x;
        int height = pt.y;
        Rect rect = new Rect(0, 0, width, height);
        float density4 = density.density(viewContext);
        return new WindowMetrics(rect, density4);
    }

    @Override
    public void clearState(ClearableStateMap stateRecord) {
        stateRecord.clear();
    }

    @Override
    public void onStateChanged(MenuModel stateObject, boolean z) {
    }

    /**
     * Draws a bordered box whose border width, border colour and fill colour follow enabled,
     * checked and the pressed state of interactionSource. Each argument has a 3-bit slot in the
     * changed word, with 2 meaning unchanged and 4 meaning changed. enabled uses bits 1 to 3,
     * checked bits 4 to 6 and interactionSource bits 7 to 9, continuing up to trackHeight at bits
     * 22 to 24.
     */
    public void AnimateStyle(boolean enabled, boolean checked, IndicationSpec interactionSource, ColorLabel modifier, TextFieldColors colors, Shape thumbShape, float thumbSize, float trackHeight, Composer composer, int parameters, int defaults) {
        composer.startRestartGroup(1035477640);
        // The first three slots are always recomputed and ORed onto parameters. modifier,
        // thumbSize and trackHeight keep any slot the caller has already filled.
        int dirty = (composer.changed(enabled) ? 4 : 2) | parameters | (composer.changed(checked) ? 32 : 16) | (composer.changed(interactionSource) ? 256 : 128);
        // Default bits: 8 sets modifier to BaseModifier.DEFAULT, 0x40 sets thumbSize to 2.0, 0x80
        // sets trackHeight to 1.0.
        int modifierDefault = defaults & 8;
        ColorLabel composed;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked with both slot bits, 0xc00, because its value is
            // replaced below.
            dirty |= 0xc00;
            composed = modifier;
        } else if ((parameters & 0xc00) == 0) {
            composed = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            composed = modifier;
        }
        int dirty2 = dirty | (composer.changed(colors) ? 16384 : 8192) | (composer.changed(thumbShape) ? 131072 : 65536);
        if ((0x180000 & parameters) == 0) {
            int changedSize;
            // A defaulted thumbSize is marked unchanged, 524288 rather than 1048576, even when a
            // value was passed; the same holds for trackHeight.
            if ((defaults & 0x40) == 0 && composer.changed(thumbSize)) {
                changedSize = 1048576;
            } else {
                changedSize = 524288;
            }
            dirty2 |= changedSize;
        }
        if ((0xc00000 & parameters) == 0) {
            int changedHeight;
            if ((defaults & 0x80) == 0 && composer.changed(trackHeight)) {
                changedHeight = 8388608;
            } else {
                changedHeight = 4194304;
            }
            dirty2 |= changedHeight;
        }
        // The body is skipped only when bit 0 is clear and every slot holds its unchanged bit,
        // tested by masking with 0x2492493 and comparing with 0x2492492, which is 38347922.
        if (composer.shouldExecute(dirty2 & 1, (0x2492493 & dirty2) != 38347922)) {
            composer.startDefaults();
            // When bit 0 of parameters is set and the composer is not skipping, the caller's
            // values are kept. Only the thumbSize slot (0x380000) and trackHeight slot (0x1c00000)
            // are cleared for defaulted arguments.
            if ((parameters & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    dirty2 &= ~0x380000;
                }
                dirty2 = (defaults & 0x80) != 0 ? dirty2 & 0xfe3fffff : dirty2;
            } else {
                // Otherwise the defaults are substituted: BaseModifier.DEFAULT, a thumbSize of 2.0
                // and a trackHeight of 1.0.
                if (modifierDefault != 0) {
                    composed = BaseModifier.DEFAULT;
                }
                if ((defaults & 0x40) != 0) {
                    dirty2 &= ~0x380000;
                    thumbSize = 2.0F;
                }
                if ((defaults & 0x80) != 0) {
                    dirty2 &= 0xfe3fffff;
                    trackHeight = 1.0F;
                }
            }
            composer.endDefaults();
            // Shifting by 6 moves interactionSource's slot from bits 7 to 9 down to bits 1 to 3,
            // the first-argument slot of collectIsPressed; & 0xe drops every other bit.
            boolean pressed = (Boolean) ComposableLambdas.collectIsPressed(interactionSource, composer, dirty2 >> 6 & 0xe).getValue();
            long strokeColorTarget;
            // The priority is disabled, then checked, then pressed, so a control that is both
            // checked and pressed takes pressedThumb.
            if (!enabled) {
                strokeColorTarget = colors.disabledThumb;
            } else if (checked) {
                strokeColorTarget = colors.pressedThumb;
            } else if (pressed) {
                strokeColorTarget = colors.checkedIcon;
            } else {
                strokeColorTarget = colors.uncheckedIcon;
            }
            MotionSchemeKeyTokens effects = MotionSchemeKeyTokens.FastEffects;
            FiniteAnimationSpec colorSpec = DrawUtils.rememberSpec(effects, composer);
            ReadableState colorState;
            // Enabled controls animate to the target colour with the FastEffects spec, while
            // disabled ones hold the colour without animating. Each case has its own keyed group,
            // so toggling enabled swaps groups rather than reusing the other branch's slots.
            if (enabled) {
                composer.startReplaceableGroup(-1674507999);
                colorState = AnimateColor.animateColor(strokeColorTarget, colorSpec, composer);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1674427244);
                colorState = LayoutUtils.rememberValue(new Color(strokeColorTarget), composer);
                composer.endReplaceableGroup(false);
            }
            FiniteAnimationSpec sizeSpec = DrawUtils.rememberSpec(MotionSchemeKeyTokens.FastSpatial, composer);
            ReadableState widthState;
            if (enabled) {
                composer.startReplaceableGroup(-1674245832);
                // While pressed the width heads for thumbSize, otherwise for trackHeight: with the
                // defaults, 2.0 versus 1.0 dp. A disabled control holds trackHeight.
                float targetWidth = pressed ? thumbSize : trackHeight;
                int mode = FloatAnimator.MODE;
                widthState = FloatAnimator.animateDp(new Dp(targetWidth), ComposableLambdas.DP_THRESHOLD, sizeSpec, "DpAnimation", composer, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1674063769);
                widthState = LayoutUtils.rememberValue(new Dp(trackHeight), composer);
                composer.endReplaceableGroup(false);
            }
            float strokeWidth = ((Dp) widthState.getValue()).value;
            long strokeColor = ((Color) colorState.getValue()).a;
            ReadableState strokeState = LayoutUtils.rememberValue(new SolidBorderStroke(strokeWidth, new SolidColor(strokeColor)), composer);
            // The fill follows the same priority with other slots: uncheckedTrack when disabled,
            // then checkedThumb, checkedTrack and uncheckedThumb. Unlike the border, it animates
            // even when disabled.
            ReadableState containerColor = AnimateColor.animateColor(!enabled ? colors.uncheckedTrack : checked ? colors.checkedThumb : pressed ? colors.checkedTrack : colors.uncheckedThumb, DrawUtils.rememberSpec(effects, composer), composer);
            SolidBorderStroke stroke = (SolidBorderStroke) strokeState.getValue();
            float borderWidth = stroke.a;
            SolidColor brush = stroke.b;
            // The border wraps the incoming modifier before the background is added, and both use
            // thumbShape.
            ColorLabel bordered = composed.then(new StrokeBorder(borderWidth, brush, thumbShape));
            // The fill colour is handed over as a reference to the state's getValue, not as a
            // colour read during this call.
            PropertyReference0Impl containerReference = new PropertyReference0Impl(containerColor, ReadableState.class, "value", "getValue()Ljava/lang/Object;", 0, (byte) 2);
            ColorProducer containerSupplier = new ColorProducer(containerReference);
            BoxKt.a(ActionLambda.applyBackground(bordered, new ShapeBackground(thumbShape, containerSupplier, (byte) 0)), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart captures composed and the sizes after defaulting, so a recomposition
            // replays the substituted values along with the original bit words.
            endRestartGroup.block = new AnimateStyleRestart(this, enabled, checked, interactionSource, composed, colors, thumbShape, thumbSize, trackHeight, parameters, defaults);
        }
    }

    public void renderControls(boolean enabled, boolean checked, IndicationSpec interactionSource, ColorLabel modifier, TextFieldColors colors, Shape thumbShape, float thumbSize, float trackHeight, Object composer, int parameters, int defaults) {
        // Differs from AnimateStyle only in the composer's static type; a non-Composer argument
        // fails the cast.
        AnimateStyle(enabled, checked, interactionSource, modifier, colors, thumbShape, thumbSize, trackHeight, (Composer) composer, parameters, defaults);
    }

    /**
     * Remembers an AnnotatedString for the headline, wraps the optional checkedIcon, and passes
     * the rest to TextFieldRenderer.render with its change bits moved into that call's layout. The
     * first word gives one 3-bit slot each, from bit 1, to headlineText, onClick, enabled,
     * checked, trackSize, interactionSource, modifier, checkedIcon, label and lines. The second
     * word covers three null placeholders, sizeInfo and colors.
     */
    public void ComposeLabel(String headlineText, Combiner onClick, boolean enabled, boolean checked, rv1 trackSize, IndicationSpec interactionSource, boolean modifier, Combiner checkedIcon, Combiner label, Combiner lines, Combiner sizeInfo, TextFieldColors colors, PaddingValues paddingValues, ContentBlock layoutProvider, Composer composer, int parameters) {
        composer.startRestartGroup(-1732281618);
        int dirty;
        // Each slot is computed only when the caller's bits for it are zero; otherwise the
        // caller's value stands.
        if ((parameters & 6) == 0) {
            dirty = (composer.changed(headlineText) ? 4 : 2) | parameters;
        } else {
            dirty = parameters;
        }
        if ((parameters & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((parameters & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((parameters & 0xc00) == 0) {
            dirty |= composer.changed(checked) ? 2048 : 1024;
        }
        int unchangedFlag = 8192;
        if ((parameters & 0x6000) == 0) {
            dirty |= composer.changed(trackSize) ? 16384 : 8192;
        }
        if ((parameters & 0x30000) == 0) {
            dirty |= composer.changed(interactionSource) ? 131072 : 65536;
        }
        if ((parameters & 0x180000) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        if ((parameters & 0xc00000) == 0) {
            dirty |= composer.changedInstance(checkedIcon) ? 8388608 : 4194304;
        }
        if ((parameters & 0x6000000) == 0) {
            dirty |= composer.changedInstance(label) ? 67108864 : 33554432;
        }
        if ((parameters & 0x30000000) == 0) {
            dirty |= composer.changedInstance(lines) ? 536870912 : 268435456;
        }
        // The second word is always computed fresh; 0xd80000 and 0x10000 fill its later slots with
        // fixed values.
        int dirty1 = 0xd80000 | (composer.changedInstance(null) ? 4 : 2) | (composer.changedInstance(null) ? 32 : 16) | (composer.changedInstance(sizeInfo) ? 256 : 128)
                | (composer.changedInstance(null) ? 2048 : 1024) | (composer.changed(colors) ? 16384 : unchangedFlag) | 0x10000;
        PaddingValues padding;
        // Both words must show all-unchanged patterns for the body to be skipped: 0x12492492,
        // which is 306783378, for the first word, and 0x492492, which is 4793490, for the second.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x492493) != 4793490)) {
            composer.startDefaults();
            int dirty2;
            if ((parameters & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                dirty2 = dirty1 & ~0x70000;
                padding = paddingValues;
            } else {
                // This branch uses 16 on every side in place of paddingValues, and the restart
                // below captures that padding.
                padding = new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F);
                dirty2 = dirty1 & ~0x70000;
            }
            composer.endDefaults();
            // The text is rebuilt when the headlineText slot or the trackSize slot reads 4
            // (changed), or when nothing is remembered yet.
            int invalid = ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == Composer.EMPTY) {
                AnnotatedString descriptor = new AnnotatedString(headlineText);
                remembered = new RememberedText(descriptor, EmptyList.INSTANCE);
                composer.updateRememberedValue(remembered);
            }
            String text = ((RememberedText) remembered).holder.text;
            VisualTransformationNone emptyOptions = new VisualTransformationNone();
            ContentBlock iconBlock;
            // With no checkedIcon, an empty group keeps the slot layout and no icon block is
            // passed; otherwise the icon is wrapped in a keyed composable lambda.
            if (checkedIcon == null) {
                composer.startReplaceableGroup(1927058812);
                composer.endReplaceableGroup(false);
                iconBlock = null;
            } else {
                composer.startReplaceableGroup(1927058813);
                iconBlock = ComposableLambdas.composableLambda(-1459717586, new ToSegmentLambda(checkedIcon, (byte) 1), composer);
                composer.endReplaceableGroup(false);
            }
            // Each mask lifts one slot out of dirty or dirty2 and moves it to another position.
            // For example, dirty >> 9 & 0x70000 carries label's slot from bits 25 to 27 to bits 16
            // to 18. The constants 6 and 0xc00000 set fixed slot values.
            int shifted = dirty >> 9;
            int shiftedDefaults = dirty2 << 21;
            TextFieldRenderer.render(text, onClick, emptyOptions, iconBlock, label, lines, sizeInfo, checked, enabled, modifier, interactionSource, padding, colors, layoutProvider, composer,
                    dirty << 3 & 0x380 | 6 | shifted & 0x70000 | shifted & 0x380000 | shiftedDefaults & 0x1c00000 | shiftedDefaults & 0xe000000
                    | shiftedDefaults & 0x70000000,
                    dirty & 0x380 | (dirty2 >> 9 & 0xe | dirty >> 6 & 0x70) | shifted & 0x1c00 | dirty >> 3 & 0xe000 | dirty2 << 6 & 0x380000
                    | 0xc00000);
        } else {
            composer.skipToGroupEnd();
            padding = paddingValues;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLabelRestart(this, headlineText, onClick, enabled, checked, trackSize, interactionSource, modifier, checkedIcon, label, lines, sizeInfo, colors, padding, layoutProvider, parameters);
        }
    }

    /**
     * Fills the available space with a clickable box whose callback holds the drawable. drawable
     * has the one slot, at bits 1 to 3, and the body is skipped when bit 0 is clear and that slot
     * reads 2 (unchanged).
     */
    public void DrawIcon(Drawable drawable, Composer composer, int parameters) {
        composer.startRestartGroup(257732500);
        int dirty = (composer.changedInstance(drawable) ? 4 : 2) | parameters;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ColorLabel filled = SizeKt.e(BaseModifier.DEFAULT, SizeSpec.FILL);
            // The DrawableHolder is rebuilt only when a different drawable instance arrives or
            // nothing is remembered, so the same callback object survives recompositions with the
            // same drawable.
            boolean changed = composer.changedInstance(drawable);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.EMPTY) {
                remembered = new DrawableHolder(drawable, (byte) 3);
                composer.updateRememberedValue(remembered);
            }
            BoxKt.a(ActionLambda.applyClickable(filled, (Callback) remembered), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart reuses parameters and this instance to draw the same drawable again.
            endRestartGroup.block = new IconLambda((byte) 23, parameters, this, drawable);
        }
    }

    @Override
    public boolean isNeverEqual(Object a, Object b) {
        return false;
    }

    @Override
    public String toString() {
        // Only kinds 9 and 15 get a policy name. All others, including the output-type constants,
        // fall back to Object.toString.
        switch (this.kind) {
            case 9:
                return "ReferentialEqualityPolicy";
            case 15:
                return "StructuralEqualityPolicy";
            default:
                return super.toString();
        }
    }

    /**
     * Stores the kind read by areEqual and toString; no range check is made.
     */
    public LengthFormat(byte kind) {
        this.kind = kind;
    }
}
