package unnamed;

/**
 * Handle on the licence manager's single state (LicenseManager.state); the flows themselves are
 * LicenseManager's static fields.
 */
public final class LicenseState {
    public LicenseState() {
    }
}
