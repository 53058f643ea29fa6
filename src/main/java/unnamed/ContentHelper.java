package unnamed;

/** unreachable() for branches that cannot run, and (kind 0) the start alignment of a spaced row. */
public final class ContentHelper implements Combiner {
    public final byte kind;

    public ContentHelper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object combine(Object size, Object layoutDirection) {
        return 0;
    }

    public static RuntimeException unreachable() {
        throw new IllegalStateException("unreachable");
    }
}
