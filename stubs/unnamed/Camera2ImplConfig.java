// Stand-in for CameraX Camera2ImplConfig (CaptureRequestOptions): capture request options by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Camera2ImplConfig {
    public final Map options;

    public Camera2ImplConfig(Map options) {
        this.options = new LinkedHashMap(options);
    }
}
