// Stand-in for androidx.core Pools.SimplePool: keeps up to capacity released objects for reuse.
package unnamed;

import java.util.ArrayList;

public final class ObjectPool {
    private final int capacity;
    private final ArrayList<Object> pool = new ArrayList<>();

    public ObjectPool(int capacity) {
        if (capacity <= 0) {
            throw new IllegalArgumentException("The max pool size must be > 0");
        }
        this.capacity = capacity;
    }

    /** A pooled object, or null when the pool is empty. */
    public Object acquire() {
        return pool.isEmpty() ? null : pool.remove(pool.size() - 1);
    }

    public boolean release(Object instance) {
        if (pool.contains(instance)) {
            throw new IllegalStateException("Already in the pool!");
        }
        if (pool.size() < capacity) {
            pool.add(instance);
            return true;
        }
        return false;
    }
}
