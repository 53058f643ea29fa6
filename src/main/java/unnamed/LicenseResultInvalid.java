package unnamed;

/**
 * The key did not parse, has expired or was rejected by the server.
 */
public final class LicenseResultInvalid extends LicenseResult {
    public static final LicenseResultInvalid INSTANCE = new LicenseResultInvalid();

    private LicenseResultInvalid() {
    }
}
