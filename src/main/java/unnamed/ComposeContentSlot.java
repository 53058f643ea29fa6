/*
 * Holds every argument of one input-field call and replays it when invoked. combine takes a
 * Composer and an Integer, derives two flag words from the stored padding and elevation ints, and
 * passes all seventeen stored values plus the Composer to InputFields.inputField, then returns
 * Unit. All fields are final, so every invocation repeats the same call with the same captured
 * values.
 */
package unnamed;

public final class ComposeContentSlot implements ContentLambda {
    public final FieldValue screenState;
    public final Lambda1 viewModel;
    public final ColorLabel navigator;
    public final TextStyle stateHolder;
    public final VisualTransformation resources;
    public final Lambda1 repository;
    public final IndicationSpec sensorState;
    public final SolidColor theme;
    public final boolean enabled;
    public final int contentType;
    public final boolean expanded;
    public final ImeOptions colors;
    public final KeyboardActions shape;
    public final boolean visible;
    public final ContentBlock modifier;
    public final int padding;
    public final int elevation;

    public ComposeContentSlot(
            FieldValue value,
            Lambda1 clickCallback,
            ColorLabel colorLabel,
            TextStyle textStyle,
            VisualTransformation interactionSource,
            Lambda1 clickCallback2,
            IndicationSpec indicationSpec,
            SolidColor colorHolder,
            boolean z,
            int i,
            int i2,
            ImeOptions options,
            KeyboardActions borderSpec,
            boolean z2,
            ContentBlock contentBlock,
            int i3,
            int i4) {
        this.screenState = value;
        this.viewModel = clickCallback;
        this.navigator = colorLabel;
        this.stateHolder = textStyle;
        this.resources = interactionSource;
        this.repository = clickCallback2;
        this.sensorState = indicationSpec;
        this.theme = colorHolder;
        this.enabled = z;
        this.contentType = i;
        // The int is reduced to a flag. Any nonzero value, such as 2, becomes true, and combine
        // turns it back into 1, so only zero versus nonzero survives.
        this.expanded = i2 != 0;
        this.colors = options;
        this.shape = borderSpec;
        this.visible = z2;
        this.modifier = contentBlock;
        this.padding = i3;
        this.elevation = i4;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        Composer composeScope = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is forced on before conversion, so a stored padding of 4 goes in as 5, while
        // elevation is converted as it stands.
        int changedFlags = TextUnitUtils.updateChangedFlags(this.padding | 1);
        int defaultFlags = TextUnitUtils.updateChangedFlags(this.elevation);
        InputFields.inputField(this.screenState, this.viewModel, this.navigator, this.stateHolder, this.resources, this.repository, this.sensorState, this.theme, this.enabled, this.contentType, this.expanded ? 1 : 0, this.colors, this.shape, this.visible, this.modifier, composeScope, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
