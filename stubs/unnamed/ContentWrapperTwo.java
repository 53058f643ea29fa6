// Stand-in for the decorationBox lambda material3's TextField hands to BasicTextField: given the
// inner text field, it composes the label and icons around it.
package unnamed;

public final class ContentWrapperTwo implements ThreeArgContent {
    public final String text;
    public final boolean enabled;
    public final boolean singleLine;
    public final VisualTransformation visualTransformation;
    public final IndicationSpec interactionSource;
    public final boolean isError;
    public final Combiner label;
    public final Combiner leadingIcon;
    public final Combiner trailingIcon;
    public final Combiner placeholder;
    public final TextFieldColors colors;
    public final Shape shape;

    public ContentWrapperTwo(String text, boolean enabled, boolean singleLine, VisualTransformation visualTransformation, IndicationSpec interactionSource,
            boolean isError, Combiner label, Combiner leadingIcon, Combiner trailingIcon, Combiner placeholder, TextFieldColors colors, Shape shape) {
        this.text = text;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.isError = isError;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        // The field's visualTransformation, label and shape are not passed here, unlike material3,
        // whose decoration box gets all three; here the label is composed separately afterwards.
        TextFieldRenderer.render(text, (Combiner) innerTextField, new VisualTransformationNone(), null, placeholder, leadingIcon, trailingIcon, singleLine, enabled,
                isError, interactionSource, null, colors, null, (Composer) composer, 0, 0);
        if (label != null) {
            label.combine(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
