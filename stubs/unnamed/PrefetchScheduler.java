// Stand-in for Compose's PrefetchScheduler: runs prefetch requests when the frame has time.
package unnamed;

public interface PrefetchScheduler {
    void schedulePrefetch(Object request);
}
