package unnamed;

/**
 * The key has been blocked by the server.
 */
public final class LicenseResultBlocked extends LicenseResult {
    public static final LicenseResultBlocked INSTANCE = new LicenseResultBlocked();

    private LicenseResultBlocked() {
    }
}
