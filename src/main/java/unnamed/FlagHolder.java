/*
 * Base for state owners that keep bit flags in one atomic integer; flags can be tested and set,
 * and no method here clears them.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class FlagHolder implements StateOwner {

    public final AtomicBits flags = new AtomicBits(0);

    public final boolean hasFlag(int flag) {
        return (flags.get() & flag) != 0;
    }

    /**
     * Retries compare-and-set until the bit is present, returning at once if it is already set or
     * if another thread sets it first.
     */
    public final void addFlag(int flag) {
        AtomicInteger in = flags;
        while (true) {
            int current = in.get();
            if ((current & flag) != 0) break;
            int updated = current | flag;
            boolean success = in.compareAndSet(current, updated);
            if (success) break;
        }
    }
}
