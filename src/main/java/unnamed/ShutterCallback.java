package unnamed;

/**
 * Value labels of the shutter section's sliders, chosen by tag: 4 frame rate, 5 shutter angle.
 */
public final class ShutterCallback implements Callback {
    public final byte tag;

    public ShutterCallback(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj) {
        double value = ((Number) obj).doubleValue();
        switch (tag) {
            case 4:
                return LengthFormat.formatDecimal(value, 3);
            default:
                return LengthFormat.formatDecimal(value, 1) + "\u00b0";
        }
    }
}
