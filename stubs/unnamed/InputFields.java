// Stand-in for Compose's CoreTextField(value: TextFieldValue, onValueChange, ...): a "field" node holding
// the value's text; a typed String comes back to onValueChange as a TextFieldValue with the caret at its
// end. The decoration box is composed as the node's children.
package unnamed;

public final class InputFields {
    // the inner text field a decoration box places: the text itself is the field node's value
    public static final Combiner INNER_FIELD = (composer, changed) -> Unit.INSTANCE;

    private InputFields() {
    }

    public static void inputField(FieldValue value, Lambda1 onValueChange, Modifier modifier, TextStyle textStyle,
            VisualTransformation visualTransformation, Lambda1 onTextLayout, IndicationSpec interactionSource,
            SolidColor cursorBrush, boolean singleLine, int maxLines, int minLines, ImeOptions imeOptions,
            KeyboardActions keyboardActions, boolean enabled, ContentBlock decorationBox, Composer composer, int changed,
            int defaults) {
        UiNode field = new UiNode("field");
        field.value = value.content.text;
        field.enabled = enabled;
        if (modifier != null) {
            field.modifier = modifier;
        }
        field.onValueChange = new Callback() {
            @Override
            public Object invoke(Object text) {
                String typed = String.valueOf(text);
                if (onValueChange != null) {
                    onValueChange.invoke(new FieldValue(typed, TextRange.pack(typed.length(), typed.length())));
                }
                return Unit.INSTANCE;
            }
        };
        UiHost.emit(composer, field, decorationBox == null ? null : (c, ch) -> {
            decorationBox.invoke(INNER_FIELD, c, 0);
            return Unit.INSTANCE;
        });
    }
}
