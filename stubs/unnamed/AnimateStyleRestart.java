// Stand-in for the restart lambda of material3's Switch implementation: runs it again with the same
// arguments and masks.
package unnamed;

public final class AnimateStyleRestart implements Combiner {
    public final LengthFormat owner;
    public final boolean enabled;
    public final boolean checked;
    public final IndicationSpec interactionSource;
    public final ColorLabel modifier;
    public final TextFieldColors colors;
    public final Shape thumbShape;
    public final float thumbSize;
    public final float trackHeight;
    public final int parameters;
    public final int defaults;

    public AnimateStyleRestart(LengthFormat owner, boolean enabled, boolean checked, IndicationSpec interactionSource, ColorLabel modifier,
            TextFieldColors colors, Shape thumbShape, float thumbSize, float trackHeight, int parameters, int defaults) {
        this.owner = owner;
        this.enabled = enabled;
        this.checked = checked;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.colors = colors;
        this.thumbShape = thumbShape;
        this.thumbSize = thumbSize;
        this.trackHeight = trackHeight;
        this.parameters = parameters;
        this.defaults = defaults;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        owner.AnimateStyle(enabled, checked, interactionSource, modifier, colors, thumbShape, thumbSize, trackHeight, (Composer) composer,
                TextUnitUtils.updateChangedFlags(parameters | 1), defaults);
        return Unit.INSTANCE;
    }
}
