// Stand-in for CameraX CameraDeviceSurfaceManager: each camera id's surface combination table.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CameraRegistry {
    public final Object lock = new Object();
    public final Map combinations = new LinkedHashMap();
}
