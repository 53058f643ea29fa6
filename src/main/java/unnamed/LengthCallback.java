package unnamed;

/**
 * Converter rows that edit the distance in metres, chosen by tag: 28 takes metres, 29 takes feet
 * (0.3048 m each). The value comes as a number or as the row's text; text that is no number
 * changes nothing.
 */
public final class LengthCallback implements Callback {
    public final MutableState meters;
    public final byte tag;

    public LengthCallback(Object meters, byte tag) {
        this.meters = (MutableState) meters;
        this.tag = tag;
    }

    static Double number(Object value) {
        if (value instanceof Number) {
            return Double.valueOf(((Number) value).doubleValue());
        }
        return ReaderKt.parseDouble(((String) value).trim().replace(',', '.'));
    }

    @Override
    public final Object invoke(Object value) {
        Double entered = number(value);
        if (entered == null) {
            return Unit.INSTANCE;
        }
        switch (tag) {
            case 29:
                meters.setValue(Double.valueOf(entered * 0.3048));
                return Unit.INSTANCE;
            default:
                meters.setValue(entered);
                return Unit.INSTANCE;
        }
    }
}
