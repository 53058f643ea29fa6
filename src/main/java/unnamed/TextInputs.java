package unnamed;

/** The app's text field (material OutlinedTextField): one line of text with a label. */
public final class TextInputs {
    private TextInputs() {
    }

    /**
     * TextField(value, onValueChange, modifier, readOnly, textStyle, ..., label, isError,
     * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * interactionSource, colors). The label content is composed inside the field, so the outline
     * shows it with the field.
     */
    public static void field(String value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle, Object placeholder,
            Object leadingIcon, Object trailingIcon, final Object label, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, Object composer,
            int changed, int changed1, int defaults) {
        UiNode node = field(null, value, modifier, onValueChange);
        node.enabled = !readOnly;
        UiHost.emit(composer, node, label == null ? null : (c, ch) -> {
            ColumnHelper.content(label, null, c);
            return Unit.INSTANCE;
        });
    }

    /** Emits a field node: its text goes to onChange on every edit. */
    static UiNode emitField(String label, String value, Object modifier, Object onChange, Object composer) {
        return UiHost.emit(composer, field(label, value, modifier, onChange), null);
    }

    private static UiNode field(String label, String value, Object modifier, final Object onChange) {
        UiNode node = new UiNode("field");
        node.text = label;
        node.value = value;
        if (modifier instanceof Modifier) {
            node.modifier = modifier;
        }
        node.onValueChange = new Callback() {
            @Override
            public Object invoke(Object text) {
                return ((Callback) onChange).invoke(text);
            }
        };
        return node;
    }
}
