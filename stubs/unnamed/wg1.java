// Stand-in for CameraX MutableOptionsBundle: k() creates an empty one, r() inserts an option.
package unnamed;

import java.util.LinkedHashMap;

public final class wg1 extends ConfigBundle {
    private wg1() {
        super(new LinkedHashMap<>());
    }

    public static wg1 k() {
        return new wg1();
    }

    public void r(Object key, Object value) {
        options.put(key, value);
    }
}
