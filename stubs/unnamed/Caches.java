// Stand-in for CameraX's per-device-id cache of lifecycle camera repositories.
package unnamed;

import java.util.LinkedHashMap;

public final class Caches {
    public static final LinkedHashMap BY_DEVICE = new LinkedHashMap();
}
