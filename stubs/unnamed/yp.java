// Stand-in for CameraX Camera2ImplConfig (CaptureRequestOptions): capture request options by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class yp {
    public final Map options;

    public yp(Map options) {
        this.options = new LinkedHashMap(options);
    }
}
