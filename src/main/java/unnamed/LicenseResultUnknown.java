package unnamed;

/**
 * No usable answer (network error, unexpected status or an unverified token).
 */
public final class LicenseResultUnknown extends LicenseResult {
    public static final LicenseResultUnknown INSTANCE = new LicenseResultUnknown();

    private LicenseResultUnknown() {
    }
}
