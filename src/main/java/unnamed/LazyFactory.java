package unnamed;

/**
 * Value labels of the light-source and incident-light sliders, chosen by tag: 8 frame rate,
 * 9 shutter angle, 13 ISO.
 */
public final class LazyFactory implements Callback {
    public final byte tag;

    public LazyFactory(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj) {
        double value = ((Number) obj).doubleValue();
        switch (tag) {
            case 8:
                return LengthFormat.formatDecimal(value, 3);
            case 9:
                return LengthFormat.formatDecimal(value, 1) + "\u00b0";
            default:
                return LengthFormat.formatDecimal(value, 0);
        }
    }
}
