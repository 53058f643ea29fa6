// Stand-in for a timeout in milliseconds (camera open timeouts), by kind.
package unnamed;

public final class TimeoutConfig {
    public final long millis;
    public final byte kind;

    public TimeoutConfig(long millis, byte kind) {
        this.millis = millis;
        this.kind = kind;
    }
}
