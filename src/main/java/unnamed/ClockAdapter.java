package unnamed;

public final class ClockAdapter implements ClockSource {
    public final TimeSource source;

    public ClockAdapter(TimeSource source) {
        this.source = source;
    }

    @Override
    public final long getNanos() {
        // The source counts milliseconds; a nanosecond clock scales them.
        return source.getTimeMillis() * 1_000_000L;
    }
}
