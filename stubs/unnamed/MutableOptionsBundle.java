// Stand-in for CameraX MutableOptionsBundle: k() creates an empty one, r() inserts an option.
package unnamed;

import java.util.LinkedHashMap;

public final class MutableOptionsBundle extends ConfigBundle {
    private MutableOptionsBundle() {
        super(new LinkedHashMap<>());
    }

    public static MutableOptionsBundle k() {
        return new MutableOptionsBundle();
    }

    public void r(Object key, Object value) {
        options.put(key, value);
    }
}
