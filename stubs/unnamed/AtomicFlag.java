// Stand-in for java.util.concurrent.atomic.AtomicInteger (another name; an AtomicBits).
package unnamed;

public final class AtomicFlag extends AtomicBits {
    public AtomicFlag(int initial) {
        super(initial);
    }
}
