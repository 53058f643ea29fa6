// Stand-in for the restart lambda of material3's text field decoration box: runs it again with the
// same arguments.
package unnamed;

/**
 * Calls the owner's ComposeLabel again with the stored arguments and with the saved flags after
 * bit 0 is set and passed through updateChangedFlags. The changed argument that combine receives
 * is ignored, and the call always returns Unit.
 */
public final class ComposeLabelRestart implements Combiner {
    public final LengthFormat owner;
    public final String text;
    public final Combiner innerTextField;
    public final boolean enabled;
    public final boolean singleLine;
    public final rv1 visualTransformation;
    public final IndicationSpec interactionSource;
    public final boolean isError;
    public final Combiner label;
    public final Combiner placeholder;
    public final Combiner leadingIcon;
    public final Combiner trailingIcon;
    public final TextFieldColors colors;
    public final PaddingValues contentPadding;
    public final ContentBlock container;
    public final int parameters;

    public ComposeLabelRestart(LengthFormat owner, String text, Combiner innerTextField, boolean enabled, boolean singleLine, rv1 visualTransformation,
            IndicationSpec interactionSource, boolean isError, Combiner label, Combiner placeholder, Combiner leadingIcon, Combiner trailingIcon,
            TextFieldColors colors, PaddingValues contentPadding, ContentBlock container, int parameters) {
        this.owner = owner;
        this.text = text;
        this.innerTextField = innerTextField;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.isError = isError;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.container = container;
        this.parameters = parameters;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        owner.ComposeLabel(text, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError, label, placeholder, leadingIcon,
                trailingIcon, colors, contentPadding, container, (Composer) composer, TextUnitUtils.updateChangedFlags(parameters | 1));
        return Unit.INSTANCE;
    }
}
