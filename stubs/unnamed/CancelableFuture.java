// Stand-in for java.util.concurrent.Future#cancel as CameraX calls it.
package unnamed;

public interface CancelableFuture extends CancellableWork {
}
