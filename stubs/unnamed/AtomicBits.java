// Stand-in for java.util.concurrent.atomic.AtomicInteger (name used by the first commit).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class AtomicBits extends AtomicInteger {
    public AtomicBits(int initial) {
        super(initial);
    }
}
