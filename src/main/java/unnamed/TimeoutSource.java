package unnamed;

public interface TimeoutSource {
    TimeoutConfig defaultTimeout = new TimeoutConfig(6_000L, (byte) 0);

    // Runs while the interface is initialized, after defaultTimeout.
    public static boolean start() {
        new TimeoutConfig(6_000L, (byte) 1);
        return true;
    }

    /**
     * Interface fields are static, so start() runs once, when the interface initializes.
     */
    public boolean started = start();

    Connection open(OpenRequest config);

    long getTimeoutMillis();
}
