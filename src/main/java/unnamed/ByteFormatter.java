package unnamed;

/**
 * Item formatters, chosen by tag: 11 writes a byte as two lower-case hex digits (for joining a
 * digest), 8 is the lens list's item key (the preset's id).
 */
public final class ByteFormatter implements Callback {
    public final byte tag;

    public ByteFormatter(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (tag) {
            case 11:
                return String.format("%02x", Integer.valueOf(((Number) obj).byteValue() & 0xff));
            default: {
                return ((LensPreset) obj).id();
            }
        }
    }
}
