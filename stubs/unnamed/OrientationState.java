// Stand-in for CameraX RotationProvider's state: the last rotation (-1 before any) and the
// listeners by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class OrientationState {
    public int rotation = -1;
    public final Object lock = new Object();
    public final Map listeners = new LinkedHashMap();
}
