// Stand-in for the owner of a packed AtomicInteger counter that slot releases decrement.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class Owner {
    public final AtomicInteger counter = new AtomicInteger();
}
