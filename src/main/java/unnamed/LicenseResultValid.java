package unnamed;

/**
 * Activation accepted by the server and its token verified.
 */
public final class LicenseResultValid extends LicenseResult {
    public final LicenseInfo info;

    public LicenseResultValid(LicenseInfo info) {
        this.info = info;
    }
}
