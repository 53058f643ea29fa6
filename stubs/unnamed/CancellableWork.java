// Stand-in for a cancellable future (Future#cancel(mayInterruptIfRunning)).
package unnamed;

public interface CancellableWork {
    boolean cancel(boolean mayInterruptIfRunning);
}
