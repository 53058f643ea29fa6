package unnamed;

import java.util.List;

/**
 * The key is already active on its maximum number of devices, listed in devices.
 */
public final class LicenseResultLimited extends LicenseResult {
    public final int max;
    public final List<String> devices;

    public LicenseResultLimited(int max, List<String> devices) {
        this.max = max;
        this.devices = devices;
    }
}
