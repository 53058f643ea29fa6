// Stand-in for an atomicfu AtomicRef: a volatile value with compare-and-set, through the static
// field updater UPDATER.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class AtomicBox {
    public static final AtomicReferenceFieldUpdater<AtomicBox, Object> UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(AtomicBox.class, Object.class, "value");

    public volatile Object value;

    public AtomicBox() {
    }

    public AtomicBox(Object initial) {
        this.value = initial;
    }

    public final boolean compareAndSet(Object expected, Object update) {
        return UPDATER.compareAndSet(this, expected, update);
    }
}
