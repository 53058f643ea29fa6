package unnamed;

/**
 * Outcome of a licence activation; the cases are the LicenseResult* subclasses.
 */
public abstract class LicenseResult {
    protected LicenseResult() {
    }
}
