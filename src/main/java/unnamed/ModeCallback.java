package unnamed;

/**
 * Value labels of sliders, chosen by tag: 7 stop (as "T2.8"), 8 ISO, 9 focal length (as
 * "50 mm").
 */
public final class ModeCallback implements Callback {
    public final byte tag;

    public ModeCallback(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj) {
        double value = ((Number) obj).doubleValue();
        switch (tag) {
            case 7:
                return "T" + LengthFormat.formatDecimal(value, 1);
            case 9:
                return LengthFormat.focal(value);
            default:
                return LengthFormat.formatDecimal(value, 0);
        }
    }
}
