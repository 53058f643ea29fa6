package unnamed;

/**
 * Click action of an option: tag 1 hands the option's value to onSelect (OptionRow passes
 * true for the first option and false for the second).
 */
public final class CallbackClick implements Action {
    public final Object onSelect;
    public final Object value;
    public final byte tag;

    public CallbackClick(Object onSelect, Object value, byte tag) {
        this.onSelect = onSelect;
        this.value = value;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            default:
                ((Callback) onSelect).invoke(value);
                return Unit.INSTANCE;
        }
    }
}
