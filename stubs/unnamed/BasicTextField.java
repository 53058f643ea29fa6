// Stand-in for Compose's BasicTextField(value: String, onValueChange, ...): a "field" node holding the text
// (value) whose onValueChange hands a typed String to the caller's onValueChange; the decoration box
// (label, placeholder, icons) is composed as its children around an inner field that draws nothing.
package unnamed;

public final class BasicTextField {
    private BasicTextField() {
    }

    public static void render(String value, Callback onValueChange, Modifier modifier, boolean enabled, TextStyle textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, IndicationSpec interactionSource, SolidColor cursorBrush,
            ContentBlock decorationBox, Composer composer, int changed) {
        UiNode field = new UiNode("field");
        field.value = value;
        field.enabled = enabled;
        if (modifier != null) {
            field.modifier = modifier;
        }
        field.onValueChange = new Callback() {
            @Override
            public Object invoke(Object text) {
                if (onValueChange != null) {
                    onValueChange.invoke(String.valueOf(text));
                }
                return Unit.INSTANCE;
            }
        };
        UiHost.emit(composer, field, decorationBox == null ? null : (c, ch) -> {
            decorationBox.invoke(InputFields.INNER_FIELD, c, 0);
            return Unit.INSTANCE;
        });
    }
}
