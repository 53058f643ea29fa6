/*
 * Composes the data-rate and card part of a settings column: a title, a row of camera options,
 * rows that depend on the RecordSource held in resolutionState, an extra row for ProRes and RAW,
 * an fps slider and a card section. The MutableState fields are handed to the row lambdas, so the
 * rows share the same state objects. Each source branch sits in a composer group opened with W and
 * closed with q(false).
 */
package unnamed;

import com.khursevich.xfocus.direct.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Three-argument content: the first argument is the column scope, the second the composer and the
 * third the changed flags.
 */
public final class DataRatePanel implements ThreeArgContent {
    public final StreamInfo stream;
    public final CameraSetup stats;
    public final SettingsRepository session;
    public final MutableState resolutionState;
    public final MutableState frameRateState;
    public final MutableState bitrateState;
    public final MutableState codecState;
    public final MutableState orientationState;
    /**
     * options is handed to the OptionsLambda row in the first branch, together with stream and
     * orientationState.
     */
    public final ArrayList options;
    public final MutableState recordingState;
    public final MutableState prResState;
    public final MutableState hdrState;
    public final MutableState rateValueState;
    public final MutableState proResState;
    public final MutableState cardState;
    public final MutableState cardLabelState;

    public DataRatePanel(StreamInfo stream, CameraSetup stats, SettingsRepository session, MutableState resolutionState,
                  MutableState frameRateState, MutableState bitrateState, MutableState codecState,
                  MutableState orientationState, ArrayList options, MutableState recordingState,
                  MutableState prResState, MutableState hdrState, MutableState rateValueState,
                  MutableState proResState, MutableState cardState, MutableState cardLabelState) {
        this.stream = stream;
        this.stats = stats;
        this.session = session;
        this.resolutionState = resolutionState;
        this.frameRateState = frameRateState;
        this.bitrateState = bitrateState;
        this.codecState = codecState;
        this.orientationState = orientationState;
        this.options = options;
        this.recordingState = recordingState;
        this.prResState = prResState;
        this.hdrState = hdrState;
        this.rateValueState = rateValueState;
        this.proResState = proResState;
        this.cardState = cardState;
        this.cardLabelState = cardLabelState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope)scopeArg;
        Composer composer = (Composer)composerArg;
        int changed = (Integer)changedArg;
        scope.getClass();
        // The body runs only when O returns true for bit 0 and the check (changed & 17) != 16;
        // otherwise R is called and nothing is composed.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            SettingsControls.sectionTitle(LayoutUtils.getString2(R.string.data_rate, composer), null, null, composer, 0, 6);
            // The top row hands resolutionState and frameRateState to CameraOptionsLambda with
            // kind 2.
            SettingsControls.row(ComposableLambdas.rememberLambda(1565798471,
                    new CameraOptionsLambda(resolutionState, frameRateState, (byte)2), composer), composer, 6);
            BaseModifier base = BaseModifier.INSTANCE;
            Spacer.add(composer, SizeKt.b(base, 8.0F));
            // The RecordSource ordinal picks the branch. Ordinals 0 to 3 each compose their own
            // rows; any other ordinal closes its group and ends in ContentHelper.unreachable,
            // returning null.
            int ordinal = ((RecordSource)resolutionState.getValue()).ordinal();
            // EMPTY is what L returns for a slot that holds nothing yet; each cached handler below
            // is created and stored with g0 only when it sees that sentinel.
            EmptyMarker empty = ComposerEmpty.EMPTY;
            switch (ordinal) {
                case 0: {
                    // Each branch opens a group with its own constant key and closes it with
                    // q(false) before leaving, so open and close calls stay paired in every
                    // branch, the default one included.
                    composer.W(-1894345136);
                    ContentBlock section = ComposableLambdas.rememberLambda(-1356867505,
                            new CodecOptionsLambda(bitrateState, codecState, orientationState, (byte) 3), composer);
                    SettingsControls.row(section, composer, 6);
                    Spacer.add(composer, SizeKt.b(base, 6.0F));
                    section = ComposableLambdas.rememberLambda(-1939329224,
                            new ComposeContentLambda(bitrateState, stream, codecState, (Object) orientationState, (byte) 10),
                            composer);
                    SettingsControls.row(section, composer, 6);
                    Spacer.add(composer, SizeKt.b(base, 6.0F));
                    section = ComposableLambdas.rememberLambda(-2056965993,
                            new OptionsLambda(options, stream, orientationState, (byte)8), composer);
                    SettingsControls.row(section, composer, 6);
                    long textColor = ThemeColors.current(composer).secondaryColor;
                    long fontSize = TextUnitUtils.sp(12);
                    TextStyle captionStyle = ThemeColors.captionStyle;
                    ColorLabel padded = CloseablesKt.padding(base, 0.0F, 6.0F, 0.0F, 0.0F, 13);
                    // width and height are shorts widened to int for the caption. For 1920 and
                    // 1080 the caption starts with 1920×1080 · and goes on with the bitrate text,
                    // Mb/s @, the frame rate text and fps.
                    short width = stream.width;
                    short height = stream.height;
                    String bitrate = LengthFormat.formatDecimal(stream.bitrateMbps, 0);
                    ArrayList scales = StandardTables.metricScales;
                    String summary = (int)width + "×" + (int)height + " · " + bitrate + " Mb/s @ " + LengthFormat.formatDecimal(stream.frameRate, 3) + " fps";
                    TextRenderer.text(summary, padded, textColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 24624, 0, 131048);
                    composer.q(false);
                    break;
                }
                case 1: {
                    composer.W(1740040055);
                    SettingsControls.row(ComposableLambdas.rememberLambda(768105030,
                            new SettingsPageLambda(recordingState, (byte)11), composer), composer, 6);
                    composer.q(false);
                    break;
                }
                case 2: {
                    composer.W(-1893171600);
                    SettingsControls.row(ComposableLambdas.rememberLambda(-1973774905,
                            new SettingsPageLambda(prResState, (byte)12), composer), composer, 6);
                    Spacer.add(composer, SizeKt.b(base, 6.0F));
                    SettingsControls.row(ComposableLambdas.rememberLambda(921228912,
                            new SettingsPageLambda(hdrState, (byte)13), composer), composer, 6);
                    composer.q(false);
                    break;
                }
                case 3: {
                    composer.W(1740059011);
                    // The label formats the rate value with precision argument 0 and appends Mb/s.
                    // The state may hold any Number, since it is read through doubleValue.
                    String rateLabel = HashCombiner.concat(LengthFormat.formatDecimal(((Number)rateValueState.getValue()).doubleValue(), 0), " Mb/s");
                    // The value handler is built on frameRateState only once for this slot and is
                    // reused on later compositions.
                    Object handler = composer.L();
                    if (handler == empty) {
                        handler = new FpsChangeHandler(frameRateState, (byte) 1);
                        composer.g0(handler);
                    }

                    SettingsControls.valueRow(rateLabel, true, null, false, (Action)handler, composer, 24624, 12);
                    composer.q(false);
                    break;
                }
                default: {
                    composer.W(1740006484);
                    composer.q(false);
                    ContentHelper.unreachable();
                    return null;
                }
            }

            // ProRes and RAW show one more settings row
            if (resolutionState.getValue() == RecordSource.PRORES || resolutionState.getValue() == RecordSource.RAW) {
                // The else path also opens and closes a group, so a group is emitted here on both
                // paths of the test.
                composer.W(-1892590040);
                Spacer.add(composer, SizeKt.b(base, 6.0F));
                SettingsControls.row(ComposableLambdas.rememberLambda(1759356940,
                        new SettingsPageLambda(proResState, (byte)14), composer), composer, 6);
                composer.q(false);
            } else {
                composer.W(-1892413216);
                composer.q(false);
            }

            Spacer.add(composer, SizeKt.b(base, 8.0F));
            // The fps slider offers the standard frame-rate list with stats.fps as the current
            // value, and its text shows that same fps formatted with 3.
            List frameRates = StandardTables.frameRates;
            double fps = stats.fps;
            // The tap callback has no inputs, so it is built once and never rebuilt.
            Object tapCached = composer.L();
            if (tapCached == empty) {
                tapCached = new TapCallback((byte)28);
                composer.g0(tapCached);
            }

            Callback onTap = (Callback)tapCached;
            // The card callback captures session, so it is rebuilt on the first composition and
            // again whenever composer.i reports that session has changed.
            boolean sessionChanged = composer.i(session);
            Object cardCached = composer.L();
            if (sessionChanged || cardCached == empty) {
                cardCached = new CardCallback(session, (byte)26);
                composer.g0(cardCached);
            }

            SettingsControls.sliderRow(frameRates, fps, onTap, (Callback)cardCached, null, LayoutUtils.getString2(R.string.fps, composer),
                    HashCombiner.concat(LengthFormat.formatDecimal(stats.fps, 3), " fps"), null, 58.0F, null, composer, 100663680, 656);
            // The card title gets its text from spacedString with 8 and the card string resource.
            SettingsControls.sectionTitle(HashCombiner.spacedString(base, 8.0F, composer, R.string.card, composer), null, null, composer, 0, 6);
            // The card row uses CameraOptionsLambda as the top row does, but with kind 3, over
            // cardState and cardLabelState.
            SettingsControls.row(ComposableLambdas.rememberLambda(-1065296720,
                    new CameraOptionsLambda(cardState, cardLabelState, (byte)3), composer), composer, 6);
        } else {
            composer.R();
        }

        return Unit.INSTANCE;
    }
}
