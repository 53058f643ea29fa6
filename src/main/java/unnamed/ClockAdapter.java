package unnamed;

public final class ClockAdapter implements ClockSource {
    public final TimeSource source;

    public ClockAdapter(TimeSource source) {
        this.source = source;
    }

    @Override
    public final long getNanos() {
        // Returns the source's getTimeMillis value unchanged.
        return source.getTimeMillis();
    }
}
