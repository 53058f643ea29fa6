// Stand-in for the prefetch scheduler used under Robolectric: requests wait until run (nothing is
// prefetched here).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TestPrefetchScheduler implements PrefetchScheduler {
    public final List<Object> pending = new ArrayList<>();

    @Override
    public void schedulePrefetch(Object request) {
        pending.add(request);
    }
}
