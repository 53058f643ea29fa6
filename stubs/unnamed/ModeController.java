// Stand-in for camera2-pipe's session-mode resolver: the usage values with the overrides applied,
// under the operating mode.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ModeController {
    public Object resolve(int operatingMode, ModeInfo info, boolean highSpeed, Callbacks callbacks, Object extra,
            Map usage, Map overrides) {
        LinkedHashMap resolved = new LinkedHashMap();
        if (usage != null) {
            resolved.putAll(usage);
        }
        if (overrides != null) {
            resolved.putAll(overrides);
        }
        resolved.put("operatingMode", operatingMode);
        return resolved;
    }
}
