package unnamed;

/**
 * Converter rows, chosen by tag, each writing its state in the state's own unit: 0 inches,
 * 1 lux, 2 foot-candles (kept as lux, 10.7639 lx each), 3 degrees Celsius, 4 kilograms. The value
 * comes as a number or as the row's text; text that is no number changes nothing.
 */
public final class ConversionCallback implements Callback {
    public final MutableState state;
    public final byte tag;

    public ConversionCallback(Object state, byte tag) {
        this.state = (MutableState) state;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object value) {
        Double entered = LengthCallback.number(value);
        if (entered == null) {
            return Unit.INSTANCE;
        }
        switch (tag) {
            case 2:
                state.setValue(Double.valueOf(entered * 10.7639));
                return Unit.INSTANCE;
            default:
                state.setValue(entered);
                return Unit.INSTANCE;
        }
    }
}
