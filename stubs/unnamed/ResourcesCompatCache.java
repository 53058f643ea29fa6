// Stand-in for ResourcesCompat's colour state list cache: its lock, the per-key id maps and the
// reused TypedValue.
package unnamed;

import java.util.WeakHashMap;

public final class ResourcesCompatCache {
    public static final Object lock = new Object();
    public static final WeakHashMap<Object, Object> cache = new WeakHashMap<>();
    public static final ThreadLocal<Object> typedValue = new ThreadLocal<>();

    private ResourcesCompatCache() {
    }
}
