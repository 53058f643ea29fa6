package unnamed;

/**
 * Text-field change handlers, chosen by tag: 24 hands a changed text to onEdit (the same text
 * as the field's value is not passed on again).
 */
public final class FieldChangeHandler implements Callback {
    public final Callback onEdit;
    public final ReadableState value;
    public final byte tag;

    public FieldChangeHandler(Object onEdit, Object value, byte tag) {
        this.onEdit = (Callback) onEdit;
        this.value = (ReadableState) value;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object text) {
        switch (tag) {
            default:
                if (!text.equals(value.getValue())) {
                    onEdit.invoke(text);
                }
                return Unit.INSTANCE;
        }
    }
}
