// Stand-in for CameraX Camera2ImplConfig.Builder (kind 0: capture request options); a() builds.
package unnamed;

import java.util.LinkedHashMap;

public final class Camera2ImplConfigBuilder {
    public final byte kind;
    public final LinkedHashMap options = new LinkedHashMap();

    public Camera2ImplConfigBuilder(byte kind) {
        this.kind = kind;
    }

    public void set(Object key, Object value) {
        options.put(key, value);
    }

    public Camera2ImplConfig a() {
        return new Camera2ImplConfig(options);
    }
}
